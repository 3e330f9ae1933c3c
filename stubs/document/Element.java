// Stand-in for iText 7 ElementPropertyContainer under the renamed spelling document.Element.
package document;

public class Element extends com.itextpdf.layout.ElementPropertyContainer {
}
