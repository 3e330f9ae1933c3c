// Stand-in for iText 7 ElementPropertyContainer under the renamed spelling app.canvas.Element.
package app.canvas;

public class Element extends canvas.Element {
}
