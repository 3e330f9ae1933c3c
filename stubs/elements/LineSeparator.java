// Stand-in for iText 7 LineSeparator under the spelling elements.LineSeparator.
package elements;

public class LineSeparator extends com.itextpdf.layout.element.LineSeparator {
    public LineSeparator(lines.SolidLine line) {
        super(line);
    }
}
