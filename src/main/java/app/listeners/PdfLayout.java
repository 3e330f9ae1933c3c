/*
 * Static helpers with no shared state. Some pass text, a float, an alignment and a font to objects
 * from the G3, L3 and m3 packages and chain rows into a table. Others map small integer codes to
 * names, join strings, store one string preference, or check arguments, and each can be called on
 * its own in any order.
 */
package app.listeners;

import android.app.Activity;
import android.content.SharedPreferences;
import android.widget.TextView;

import com.nornerio.android.ActivityResultSP;
import com.nornerio.android.profile.SkillActivity;
import com.nornerio.android.template.foto.TemplateResult1;

import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;

public abstract class PdfLayout {

    /** Closes the writer of an unfinished export and removes its incomplete file. */
    public static void closeAndDelete(p3.F_2 writer, File file) {
        try {
            writer.close();
        } catch (Exception ignored) {
        }
        file.delete();
    }

    /**
     * Differs from addTextFloat only in calling S on the new paragraph before W and Y; the font
     * goes to the cell, not the paragraph.
     */
    public static void addTextWithStyle(float f, G3.c_2 cell, L3.l_2 textAlignment, String str, m3.f_2 pdfFont){
        G3.h paragraph = new G3.h(str);
        paragraph.S();
        paragraph.W(f);
        paragraph.Y(textAlignment);
        cell.g0(paragraph);
        cell.U(pdfFont);
    }
    /**
     * Codes 1 to 9 map to names; any other value raises a NullPointerException, because throwing
     * null does that.
     */
    public static String anchorName(int i) {
        switch (i) {
            case 1:
                return "NONE";
            case 2:
                return "LEFT";
            case 3:
                return "TOP";
            case 4:
                return "RIGHT";
            case 5:
                return "BOTTOM";
            case 6:
                return "BASELINE";
            case 7:
                return "CENTER";
            case 8:
                return "CENTER_X";
            case 9:
                return "CENTER_Y";
            default:
                throw null;
        }
    }
    /**
     * Unknown codes return the text "null", not a null reference, so a null check on the result
     * never catches them.
     */
    public static String networkTypeName(int i) {
        switch (i) {
            case 1:
                return "NOT_REQUIRED";
            case 2:
                return "CONNECTED";
            case 3:
                return "UNMETERED";
            case 4:
                return "NOT_ROAMING";
            case 5:
                return "METERED";
            case 6:
                return "TEMPORARILY_UNMETERED";
            default:
                return "null";
        }
    }
    public static String workStateName(int i) {
        switch (i) {
            case 1:
                return "ENQUEUED";
            case 2:
                return "RUNNING";
            case 3:
                return "SUCCEEDED";
            case 4:
                return "FAILED";
            case 5:
                return "BLOCKED";
            case 6:
                return "CANCELLED";
            default:
                return "null";
        }
    }
    /**
     * True for 3, 4 and 6, the codes workStateName maps to SUCCEEDED, FAILED and CANCELLED; 1, 2
     * and 5 count as not finished.
     */
    public static final boolean isFinishedState(int i) {
        return i == 3 || i == 4 || i == 6;
    }
    /**
     * Subtracts f2, scales by f3, then adds f4: mapValue(5, 2, 3, 1) gives (5 - 2) * 3 + 1 = 10.
     */
    public static float mapValue(float f, float f2, float f3, float f4) {
        return ((f - f2) * f3) + f4;
    }
    /**
     * Passes textRes and font to currentRow.u, appends newRow to table, and returns a fresh row
     * from ActivityResultSP so the caller can keep chaining.
     */
    public static G3.c_2 addAndChain(G3.c_2 currentRow, int textRes, m3.f_2 font, G3.j_2 table, G3.c_2 newRow) {
        currentRow.u(textRes, font);
        table.g0(newRow);
        return ActivityResultSP.createSpacerParagraph();
    }

    /**
     * Same chaining as addAndChain, but records item in list instead of calling u.
     */
    public static G3.c_2 addItemAndChain(ArrayList list, G3.h item, G3.j_2 table, G3.c_2 newRow) {
        list.add(item);
        table.g0(newRow);
        return ActivityResultSP.createSpacerParagraph();
    }

    public static String concatInt(String str, int t1) {
        return str + t1;
    }
    public static String concat(String str, String t2) {
        return str+t2;
    }
    /**
     * The append helpers change the caller's builder and return all of its content: with sb
     * holding "a", appendIntAndString(sb, 3, "x") returns "a3x", and sb holds it too.
     */
    public static String appendIntAndString(StringBuilder paramStringBuilder, int t, String t2) {
        paramStringBuilder.append(t);
        paramStringBuilder.append(t2);
        return paramStringBuilder.toString();
    }

    /**
     * A File is appended through its toString, which is its path.
     */
    public static String appendFileAndString(StringBuilder paramStringBuilder, File t, String t2) {
        paramStringBuilder.append(t);
        paramStringBuilder.append(t2);
        return paramStringBuilder.toString();
    }

    public static String appendTwoStrings(StringBuilder paramStringBuilder, String t, String t2) {
        paramStringBuilder.append(t);
        paramStringBuilder.append(t2);
        return paramStringBuilder.toString();
    }
    public static String concat(StringBuilder paramStringBuilder, String t, String t2) { return appendTwoStrings(paramStringBuilder, t, t2); }
    public static String appendPath(StringBuilder paramStringBuilder, String t, String t2) { return appendTwoStrings(paramStringBuilder, t, t2); }
    public static String appendToString(StringBuilder paramStringBuilder, int t, String t2) { return appendIntAndString(paramStringBuilder, t, t2); }

    /**
     * Calls p3.n_2.s on each argument in order and returns only the last result; checkNotNullFour
     * works the same way, and checkNotNullFive returns nothing.
     */
    public static p3.n_2 checkNotNullThree(String a, String b, String c) {
        p3.n_2.s(a);
        p3.n_2.s(b);
        return p3.n_2.s(c);
    }

    public static p3.n_2 checkNotNullFour(String empty, String a, String b, String c) {
        p3.n_2.s(empty);
        p3.n_2.s(a);
        p3.n_2.s(b);
        return p3.n_2.s(c);
    }
    public static void addFloatItem(float f, E3.a_2 element, int t) {
        element.u(t, new L3.i_2(f));
    }
    public static void addFloatElement(float f, G3.c_2 cell, G3.h paragraph, L3.l_2 textAlignment, m3.f_2 pdfFont) {
        cell.g0(paragraph);
        cell.W(f);
        cell.Y(textAlignment);
        cell.U(pdfFont);
    }

    public static void addTextFloat(float f, G3.c_2 cell, L3.l_2 textAlignment, String str, m3.f_2 pdfFont) {
        G3.h paragraph = new G3.h(str);
        paragraph.W(f);
        paragraph.Y(textAlignment);
        cell.g0(paragraph);
        cell.U(pdfFont);
    }
    public static void applyIntOption(int i, p3.h dictionary, p3.n_2 key) {
        dictionary.B(key, new p3.q_2(i));
    }
    /**
     * Like addFloatElement, but no font is applied to the cell.
     */
    public static void addFloatAndLayout(G3.c_2 cell, G3.h paragraph, float f, L3.l_2 textAlignment) {
        cell.g0(paragraph);
        cell.W(f);
        cell.Y(textAlignment);
    }
    /**
     * Only alignment and font go to cell, and it is cellPj, not cell, that is appended to table.
     */
    public static void addChainItems(G3.c_2 cell, L3.l_2 textAlignment, m3.f_2 pdfFont, G3.j_2 table, G3.c_2 cellPj) {
        cell.Y(textAlignment);
        cell.U(pdfFont);
        table.g0(cellPj);
    }
    /**
     * apply updates the in-memory preferences at once and writes to disk in the background without
     * reporting failure; savePreferenceForSkill does the same for a SkillActivity.
     */
    public static void savePreference(Activity activity, String str, int i, String str2, String str3) {
        SharedPreferences.Editor edit = activity.getSharedPreferences(str, i).edit();
        edit.putString(str2, str3);
        edit.apply();
    }

    public static void savePreferenceForSkill(SkillActivity skillActivity, String str, int i, String str2, String str3) {
        SharedPreferences.Editor edit = skillActivity.getSharedPreferences(str, i).edit();
        edit.putString(str2, str3);
        edit.apply();
    }

    public static void addTextItem(String str, float f, L3.l_2 textAlignment, G3.c_2 cell) {
        G3.h paragraph = new G3.h(str);
        paragraph.W(f);
        paragraph.Y(textAlignment);
        cell.g0(paragraph);
    }
    public static void addText(String str, float f, L3.l_2 textAlignment, G3.c_2 cell) { addTextItem(str, f, textAlignment, cell); }
    public static void addParagraph(G3.c_2 cell, G3.h paragraph, float f, L3.l_2 textAlignment) { addFloatAndLayout(cell, paragraph, f, textAlignment); }
    public static void addParagraphWithFont(float f, G3.c_2 cell, G3.h paragraph, L3.l_2 textAlignment, m3.f_2 pdfFont) { addFloatElement(f, cell, paragraph, textAlignment, pdfFont); }
    public static void addStyledCell(G3.c_2 cell, L3.l_2 textAlignment, m3.f_2 pdfFont, G3.j_2 table, G3.c_2 cellPj) { addChainItems(cell, textAlignment, pdfFont, table, cellPj); }
    public static void addTextWithFont(float f, G3.c_2 cell, L3.l_2 textAlignment, String str, m3.f_2 pdfFont) { addTextFloat(f, cell, textAlignment, str, pdfFont); }
    public static void addBoldTextWithFont(float f, G3.c_2 cell, L3.l_2 textAlignment, String str, m3.f_2 pdfFont) { addTextWithStyle(f, cell, textAlignment, str, pdfFont); }
    public static void applyProperty(float f, E3.a_2 element, int t) { addFloatItem(f, element, t); }
    /**
     * Does nothing unless t is 0. In that case it skips frames until it reaches r4.h, skips the
     * run of r4.h frames, and names the next frame (r4.h's caller) in the message; an r4.h frame
     * must be on the stack, or the first loop runs past the end of the array.
     */
    public static void checkNotNullParameter(String paramString, int t) {
        if (t == 0) {
            StackTraceElement[] arrayOfStackTraceElement = Thread.currentThread().getStackTrace();
            int i = 0;
            String str2 = r4.h.class.getName();
            while (!arrayOfStackTraceElement[i].getClassName().equals(str2))
                i++;
            while (arrayOfStackTraceElement[i].getClassName().equals(str2))
                i++;
            StackTraceElement caller = arrayOfStackTraceElement[i];
            String text = "Parameter specified as non-null is null: " + "method " + caller.getClassName() + "." + caller.getMethodName() + ", " + "parameter " + paramString;
            NullPointerException exception = new NullPointerException(text);
            r4.h.f(exception, r4.h.class.getName());
            throw exception;
        }
    }
    /**
     * Uses print, so no line separator follows text and dash.
     */
    public static void printConcat(String text, String dash, PrintStream out) {
        StringBuilder message = new StringBuilder(text);
        message.append(dash);
        String result = message.toString();
        out.print(result);
    }
    public static void printLine(String text, String dash, PrintStream out) { printConcat(text, dash, out); }
    public static void checkNotNullFive(String a, String b, String c, String d, String e) {
        p3.n_2.s(a);
        p3.n_2.s(b);
        p3.n_2.s(c);
        p3.n_2.s(d);
        p3.n_2.s(e);
    }
    /**
     * Exact, case-sensitive comparison with the view's current text; leading or trailing spaces
     * make it fail.
     */
    public static boolean textEquals(TextView view, String text) {
        return view.getText().toString().equals(text);
    }
    /**
     * Like addAndChain, but also appends one spacer to table after newRow and then returns a
     * second, separate spacer.
     */
    public static G3.c_2 addAndChainTwice(G3.c_2 currentRow, int textRes, m3.f_2 font, G3.j_2 table, G3.c_2 newRow) {
        currentRow.u(textRes, font);
        table.g0(newRow);
        table.g0(ActivityResultSP.createSpacerParagraph());
        return ActivityResultSP.createSpacerParagraph();
    }

    /**
     * Matches addItemAndChain except that the returned row comes from
     * TemplateResult1.createEmptyRow.
     */
    public static G3.c_2 addItemToListAndChain(ArrayList list, G3.h item, G3.j_2 table, G3.c_2 newRow) {
        list.add(item);
        table.g0(newRow);
        return TemplateResult1.createEmptyRow();
    }

    // ---- called spellings (one-line delegates by shape; pdf helper) ----
    public static void addAlignedCell(G3.c_2 cell, L3.l_2 alignment, m3.f_2 font, G3.j_2 table, G3.c_2 cell2) { addChainItems(cell, alignment, font, table, cell2); }
    public static <T extends G3.c_2> T addCellAndNextRow(java.util.ArrayList children, G3.h paragraph, G3.j_2 table, G3.c_2 cell) { return (T) addItemToListAndChain(children, paragraph, table, cell); }
    public static void addCellRow(G3.c_2 cell, L3.l_2 alignment, m3.f_2 font, G3.j_2 table, G3.c_2 cell2) { addChainItems(cell, alignment, font, table, cell2); }
    public static void addCellWithFont(G3.c_2 cell, L3.l_2 alignment, m3.f_2 font, G3.j_2 table, G3.c_2 cell2) { addChainItems(cell, alignment, font, table, cell2); }
    public static void addCentered(G3.c_2 cell, L3.l_2 alignment, m3.f_2 font, G3.j_2 table, G3.c_2 cell2) { addChainItems(cell, alignment, font, table, cell2); }
    public static void addCenteredRow(G3.c_2 cell, L3.l_2 alignment, m3.f_2 font, G3.j_2 table, G3.c_2 cell2) { addChainItems(cell, alignment, font, table, cell2); }
    public static void addCenteredTitle(G3.c_2 cell, L3.l_2 alignment, m3.f_2 font, G3.j_2 table, G3.c_2 cell2) { addChainItems(cell, alignment, font, table, cell2); }
    public static <T extends G3.c_2> T addFontCell(G3.c_2 cell, int property, m3.f_2 font, G3.j_2 table, G3.c_2 cell2) { return (T) addAndChain(cell, property, font, table, cell2); }
    public static <T extends G3.c_2> T addFontCellWithSpacer(G3.c_2 cell, int property, m3.f_2 font, G3.j_2 table, G3.c_2 cell2) { return (T) addAndChainTwice(cell, property, font, table, cell2); }
    public static void addHeaderCell(G3.c_2 cell, L3.l_2 alignment, m3.f_2 font, G3.j_2 table, G3.c_2 cell2) { addChainItems(cell, alignment, font, table, cell2); }
    public static void addHeaderRow(G3.c_2 cell, L3.l_2 alignment, m3.f_2 font, G3.j_2 table, G3.c_2 cell2) { addChainItems(cell, alignment, font, table, cell2); }
    public static <T extends G3.c_2> T addParagraphCell(java.util.ArrayList children, G3.h paragraph, G3.j_2 table, G3.c_2 cell) { return (T) addItemAndChain(children, paragraph, table, cell); }
    public static void addParagraphCell(G3.c_2 cell, G3.h paragraph, float size, L3.l_2 alignment) { addFloatAndLayout(cell, paragraph, size, alignment); }
    public static void addParagraphItem(G3.c_2 cell, G3.h paragraph, float size, L3.l_2 alignment) { addFloatAndLayout(cell, paragraph, size, alignment); }
    public static void addRow(G3.c_2 cell, L3.l_2 alignment, m3.f_2 font, G3.j_2 table, G3.c_2 cell2) { addChainItems(cell, alignment, font, table, cell2); }
    public static void addSection(G3.c_2 cell, L3.l_2 alignment, m3.f_2 font, G3.j_2 table, G3.c_2 cell2) { addChainItems(cell, alignment, font, table, cell2); }
    public static void addStyledParagraph(G3.c_2 cell, G3.h paragraph, float size, L3.l_2 alignment) { addFloatAndLayout(cell, paragraph, size, alignment); }
    public static void addTextCell(String text, float size, L3.l_2 alignment, G3.c_2 cell) { addTextItem(text, size, alignment, cell); }
    public static void addTextParagraph(String text, float size, L3.l_2 alignment, G3.c_2 cell) { addTextItem(text, size, alignment, cell); }
    public static void addTitleCell(G3.c_2 cell, L3.l_2 alignment, m3.f_2 font, G3.j_2 table, G3.c_2 cell2) { addChainItems(cell, alignment, font, table, cell2); }
    public static void addTitleRow(G3.c_2 cell, L3.l_2 alignment, m3.f_2 font, G3.j_2 table, G3.c_2 cell2) { addChainItems(cell, alignment, font, table, cell2); }
    public static void alignAndAddCell(G3.c_2 cell, L3.l_2 alignment, m3.f_2 font, G3.j_2 table, G3.c_2 cell2) { addChainItems(cell, alignment, font, table, cell2); }
    public static void appendHeader(G3.c_2 cell, L3.l_2 alignment, m3.f_2 font, G3.j_2 table, G3.c_2 cell2) { addChainItems(cell, alignment, font, table, cell2); }
    public static void appendHeaderRow(G3.c_2 cell, L3.l_2 alignment, m3.f_2 font, G3.j_2 table, G3.c_2 cell2) { addChainItems(cell, alignment, font, table, cell2); }
    public static void apply(float size, E3.a_2 document, int property) { addFloatItem(size, document, property); }
    public static void applyDocumentSettings(float size, E3.a_2 document, int property) { addFloatItem(size, document, property); }
    public static void applyLayout(float size, E3.a_2 document, int property) { addFloatItem(size, document, property); }
    public static void applyMargins(float size, E3.a_2 document, int property) { addFloatItem(size, document, property); }
    public static void applyPage(float size, E3.a_2 document, int property) { addFloatItem(size, document, property); }
    public static void applyPageBackground(float size, E3.a_2 document, int property) { addFloatItem(size, document, property); }
    public static void applyPageLayout(float size, E3.a_2 document, int property) { addFloatItem(size, document, property); }
    public static void applyPageSettings(float size, E3.a_2 document, int property) { addFloatItem(size, document, property); }
    public static void configure(float size, E3.a_2 document, int property) { addFloatItem(size, document, property); }
    public static void configureDocument(float size, E3.a_2 document, int property) { addFloatItem(size, document, property); }
    public static void configurePage(float size, E3.a_2 document, int property) { addFloatItem(size, document, property); }
    public static void fillCell(String text, float size, L3.l_2 alignment, G3.c_2 cell) { addTextItem(text, size, alignment, cell); }
    public static void initDocument(float size, E3.a_2 document, int property) { addFloatItem(size, document, property); }
    public static void initLayout(float size, E3.a_2 document, int property) { addFloatItem(size, document, property); }
    public static void placeCell(G3.c_2 cell, L3.l_2 alignment, m3.f_2 font, G3.j_2 table, G3.c_2 cell2) { addChainItems(cell, alignment, font, table, cell2); }
    public static void prepareDocument(float size, E3.a_2 document, int property) { addFloatItem(size, document, property); }
    public static void setCellParagraph(G3.c_2 cell, G3.h paragraph, float size, L3.l_2 alignment) { addFloatAndLayout(cell, paragraph, size, alignment); }
    public static void setCellText(String text, float size, L3.l_2 alignment, G3.c_2 cell) { addTextItem(text, size, alignment, cell); }
    public static void setDocumentProperty(float size, E3.a_2 document, int property) { addFloatItem(size, document, property); }
    public static void setFloatProperty(float size, E3.a_2 document, int property) { addFloatItem(size, document, property); }
    public static void setLeading(float size, E3.a_2 document, int property) { addFloatItem(size, document, property); }
    public static void setMargins(float size, E3.a_2 document, int property) { addFloatItem(size, document, property); }
    public static void setUpDocument(float size, E3.a_2 document, int property) { addFloatItem(size, document, property); }
    public static void setupCanvas(float size, E3.a_2 document, int property) { addFloatItem(size, document, property); }
    public static void setupDocument(float size, E3.a_2 document, int property) { addFloatItem(size, document, property); }
    public static void setupPage(float size, E3.a_2 document, int property) { addFloatItem(size, document, property); }
    // ---- end of called spellings ----
}
