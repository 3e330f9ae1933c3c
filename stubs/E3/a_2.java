// Stand-in for iText 7 layout Document (minified E3.a_2): collects elements and lays them out with OpenPDF on close().
package E3;

import com.lowagie.text.Chunk;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Element;
import com.lowagie.text.Font;
import com.lowagie.text.FontFactory;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfPCell;
import com.lowagie.text.pdf.PdfPTable;
import com.lowagie.text.pdf.PdfWriter;

import java.awt.Color;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

public class a_2 extends b_2 {
    static final float MARGIN = 36f;

    public final p3.i_2 pdfDocument;
    public final ArrayList<Object> elements = new ArrayList<>();

    public a_2(p3.i_2 pdfDocument) {
        this.pdfDocument = pdfDocument;
    }

    /** add(IBlockElement): Table, Paragraph, LineSeparator */
    public a_2 b0(com.itextpdf.layout.element.BlockElement element) {
        // Elements are only stored here and nothing is drawn until close(). iText's Document, by
        // contrast, lays out each element as it is added.
        elements.add(element);
        return this;
    }

    /** add(Image) */
    public a_2 c0(G3.f_2 image) {
        elements.add(image);
        return this;
    }

    public a_2 add(com.itextpdf.layout.element.BlockElement element) { return b0(element); }
    public a_2 add(G3.f_2 image) { return c0(image); }
    public a_2 addElement(com.itextpdf.layout.element.BlockElement element) { return b0(element); }
    public a_2 addImage(G3.f_2 image) { return c0(image); }

    /** Lays out everything added and writes the file. */
    public void close() {
        n3.d size = pdfDocument.pageSize();
        com.lowagie.text.Document doc = new com.lowagie.text.Document(
                new Rectangle(size.width, size.height), MARGIN, MARGIN, MARGIN, MARGIN);
        OutputStream out = pdfDocument.writer.out;
        try {
            // iText keeps the order: an image that doesn't fit goes to the next page before what follows it.
            PdfWriter.getInstance(doc, out).setStrictImageSequence(true);
            doc.open();
            float contentWidth = size.width - 2 * MARGIN;
            boolean any = false;
            for (Object o : elements) {
                Element e = render(o, this, contentWidth);
                if (e != null) {
                    doc.add(e);
                    any = true;
                }
            }
            if (!any) doc.add(new Chunk(""));
            doc.close();
        } catch (DocumentException e) {
            throw new IllegalStateException(e);
        } finally {
            try {
                out.close();
            } catch (IOException ignored) {
            }
        }
    }

    // ---- layout ----

    static Element render(Object o, b_2 parent, float availableWidth) {
        if (o instanceof b_2) ((b_2) o).layoutParent = parent;
        if (o instanceof G3.j_2) return table((G3.j_2) o, availableWidth);
        if (o instanceof G3.h) return paragraph((G3.h) o);
        if (o instanceof G3.f_2) return image((G3.f_2) o);
        if (o instanceof com.itextpdf.layout.element.LineSeparator)
            return separator((com.itextpdf.layout.element.LineSeparator) o);
        // An element of any other type is left out of the file without error, whereas iText's
        // Document lays out every block element given to it.
        return null;
    }

    static float number(Object v, float fallback) {
        return v instanceof Number ? ((Number) v).floatValue() : fallback;
    }

    static Color color(Object v) {
        if (v instanceof g3.f_2) {
            g3.f_2 c = (g3.f_2) v;
            return new Color(c.red, c.green, c.blue);
        }
        return Color.BLACK;
    }

    static int alignment(Object v) {
        if (v instanceof L3.l_2) {
            switch (((L3.l_2) v).code) {
                case L3.l_2.CODE_RIGHT: return Element.ALIGN_RIGHT;
                case L3.l_2.CODE_CENTER: return Element.ALIGN_CENTER;
                case L3.l_2.CODE_JUSTIFIED: return Element.ALIGN_JUSTIFIED;
                default: return Element.ALIGN_LEFT;
            }
        }
        return Element.ALIGN_LEFT;
    }

    /** A paragraph's font at its size and colour: its own font file, else Helvetica. */
    static Font font(G3.h p) {
        float size = number(p.resolve(FONT_SIZE), 12f);
        Color color = color(p.resolve(FONT_COLOR));
        Object f = p.resolve(FONT);
        return f instanceof m3.f_2
                ? new Font(((m3.f_2) f).baseFont(), size, Font.NORMAL, color)
                : FontFactory.getFont(FontFactory.HELVETICA, size, Font.NORMAL, color);
    }

    static com.lowagie.text.Paragraph paragraph(G3.h p) {
        Font font = font(p);
        float size = font.getSize();
        Color color = font.getColor();
        Chunk chunk = new Chunk(p.text, font);
        if (Boolean.TRUE.equals(p.resolve(BOLD))) {
            chunk.setTextRenderMode(PdfContentByte.TEXT_RENDER_MODE_FILL_STROKE, size / 30f, color);
        }
        if (Boolean.TRUE.equals(p.resolve(ITALIC))) chunk.setSkew(0f, 12f);
        underline(chunk, p.resolve(UNDERLINE), size);
        com.lowagie.text.Paragraph out = new com.lowagie.text.Paragraph("", font);
        out.add(chunk);
        for (Object child : p.children) {
            if (child instanceof G3.h) {
                ((G3.h) child).layoutParent = p;
                out.add(new Chunk("\n", font));
                out.addAll(paragraph((G3.h) child));
            }
        }
        out.setAlignment(alignment(p.resolve(TEXT_ALIGNMENT)));
        Object leading = p.resolve(LEADING);
        // An empty paragraph (the spacer in empty cells) takes its margins only, no line, as in iText.
        boolean empty = p.text.isEmpty() && p.children.isEmpty();
        out.setLeading(0f, empty ? 0f : leading instanceof L3.i_2 ? ((L3.i_2) leading).value : 1.35f);
        // Margins are not inherited: the paragraph's own value, else its default (iText: 4 pt).
        out.setSpacingBefore(margin(p, MARGIN_TOP));
        out.setSpacingAfter(margin(p, MARGIN_BOTTOM));
        return out;
    }

    static float margin(b_2 e, int property) {
        Object v = e.hasOwnProperty(property) ? e.getProperty(property) : e.getDefaultProperty(property);
        if (v instanceof com.itextpdf.layout.properties.UnitValue) return ((com.itextpdf.layout.properties.UnitValue) v).value;
        return number(v, 4f);
    }

    /** Property 74: true, one Underline or a list of them. */
    static void underline(Chunk chunk, Object value, float size) {
        if (value instanceof java.util.List) {
            for (Object o : (java.util.List<?>) value) underline(chunk, o, size);
        } else if (value instanceof properties.Underline) {
            properties.Underline u = (properties.Underline) value;
            chunk.setUnderline(u.thickness + u.thicknessMul * size, u.position + u.positionMul * size);
        } else if (Boolean.TRUE.equals(value)) {
            chunk.setUnderline(0.75f, -0.125f * size);
        }
    }

    static Element image(G3.f_2 img) {
        try {
            com.lowagie.text.Image out = com.lowagie.text.Image.getInstance(img.bytes);
            if (img.width > 0 && img.height > 0) out.scaleAbsolute(img.width, img.height);
            out.setIndentationLeft(img.left);
            out.setAlignment(com.lowagie.text.Image.LEFT);
            return out;
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    static Element separator(com.itextpdf.layout.element.LineSeparator s) {
        com.itextpdf.kernel.pdf.canvas.draw.SolidLine line = s.line;
        Object w = s.getProperty(WIDTH);
        float percent = w instanceof com.itextpdf.layout.properties.UnitValue
                ? ((com.itextpdf.layout.properties.UnitValue) w).value : 100f;
        // Any HorizontalAlignment value puts the line on the right, whatever that value is. iText
        // places it left, centre or right as the value says.
        int align = s.getProperty(HORIZONTAL_ALIGNMENT) instanceof com.itextpdf.layout.properties.HorizontalAlignment
                ? Element.ALIGN_RIGHT : Element.ALIGN_LEFT;
        float width = line == null ? 1f : line.width;
        com.lowagie.text.pdf.draw.LineSeparator ls = new com.lowagie.text.pdf.draw.LineSeparator(
                width, percent, color(line == null ? null : line.color()), align, 0f);
        com.lowagie.text.Paragraph out = new com.lowagie.text.Paragraph("", FontFactory.getFont(FontFactory.HELVETICA, width));
        out.add(new Chunk(ls));
        out.setLeading(0f, 1f);
        out.setSpacingBefore(number(s.getProperty(MARGIN_TOP), 0f) + width);
        return out;
    }

    static PdfPTable table(G3.j_2 t, float availableWidth) {
        float[] widths = t.widths.clone();
        float sum = 0f;
        for (float w : widths) sum += w;
        fitWords(t, widths, Math.min(sum, availableWidth) / sum);
        PdfPTable out = new PdfPTable(widths.length);
        try {
            out.setWidths(widths);
        } catch (DocumentException ignored) {
        }
        out.setTotalWidth(Math.min(sum, availableWidth));
        out.setLockedWidth(true);
        out.setHorizontalAlignment(Element.ALIGN_LEFT);
        out.setSplitLate(false);
        for (Object o : t.cells) {
            G3.c_2 c = (G3.c_2) o;
            c.layoutParent = t;
            out.addCell(cell(c, widths.length, out.getTotalWidth()));
        }
        // iText keeps an incomplete last row; OpenPDF would drop it, so it is filled with invisible cells.
        out.getDefaultCell().setBorder(Rectangle.NO_BORDER);
        out.completeRow();
        out.setSpacingBefore(0f);
        out.setSpacingAfter(0f);
        return out;
    }

    /**
     * Scales the widths to the table's width, then, as iText's automatic layout, widens each column to its cells'
     * longest word, taking the room from the columns that have more than theirs.
     */
    static void fitWords(G3.j_2 t, float[] widths, float scale) {
        int n = widths.length, column = 0;
        float[] least = new float[n];
        int[] rowsLeft = new int[n];
        for (Object o : t.cells) {
            G3.c_2 c = (G3.c_2) o;
            while (rowsLeft[column] > 0) {
                rowsLeft[column]--;
                column = (column + 1) % n;
            }
            int span = Math.max(1, Math.min(c.colspan, n - column));
            c.layoutParent = t;
            if (span == 1) least[column] = Math.max(least[column], longestWord(c, c.f) + 4f);
            for (int i = column; i < column + span; i++) rowsLeft[i] = Math.max(1, c.rowspan) - 1;
            column = (column + span) % n;
        }
        float need = 0f, spare = 0f;
        for (int i = 0; i < n; i++) {
            widths[i] *= scale;
            if (widths[i] < least[i]) need += least[i] - widths[i];
            else spare += widths[i] - least[i];
        }
        if (need == 0f) return;
        float given = Math.min(1f, spare / need), taken = Math.min(1f, need / spare);
        for (int i = 0; i < n; i++) {
            widths[i] += widths[i] < least[i] ? (least[i] - widths[i]) * given : (least[i] - widths[i]) * taken;
        }
    }

    /**
     * The widest word of the paragraphs under a cell, in each paragraph's font and size, measured with the space after
     * it: OpenPDF breaks a line after a space only when that space fits on the line too.
     */
    static float longestWord(b_2 parent, ArrayList<?> children) {
        float widest = 0f;
        for (Object o : children) {
            if (!(o instanceof G3.h) && !(o instanceof G3.c_2)) continue;
            b_2 e = (b_2) o;
            e.layoutParent = parent;
            if (o instanceof G3.c_2) {
                widest = Math.max(widest, longestWord(e, ((G3.c_2) o).f));
                continue;
            }
            G3.h p = (G3.h) o;
            Font font = font(p);
            float size = font.getSize();
            float stroke = Boolean.TRUE.equals(p.resolve(BOLD)) ? size / 30f : 0f;
            for (String word : p.text.split("\\s+")) {
                widest = Math.max(widest, font.getBaseFont().getWidthPoint(word + " ", size) + stroke);
            }
            widest = Math.max(widest, longestWord(p, p.children));
        }
        return widest;
    }

    static PdfPCell cell(G3.c_2 c, int columns, float tableWidth) {
        PdfPCell out = new PdfPCell();
        out.setRowspan(Math.max(1, c.rowspan));
        out.setColspan(Math.max(1, Math.min(c.colspan, columns)));
        out.setPadding(2f);
        out.setUseAscender(true);
        if (c.hasOwnProperty(BORDER) && c.getProperty(BORDER) == null) {
            out.setBorder(Rectangle.NO_BORDER);
        } else {
            out.setBorder(Rectangle.BOX);
            out.setBorderWidth(0.5f);
        }
        int align = alignment(c.resolve(TEXT_ALIGNMENT));
        out.setHorizontalAlignment(align);
        addChildren(out, c, c.f, tableWidth);
        return out;
    }

    static void addChildren(PdfPCell out, b_2 parent, ArrayList<?> children, float width) {
        for (Object o : children) {
            if (o instanceof G3.c_2) {
                G3.c_2 inner = (G3.c_2) o;
                inner.layoutParent = parent;
                addChildren(out, inner, inner.f, width);
                continue;
            }
            Element e = render(o, parent, width);
            if (e != null) out.addElement(e);
        }
    }
}
