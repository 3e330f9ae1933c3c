// Stand-in for iText 7 ElementPropertyContainer under the renamed spelling canvas.Element.
package canvas;

public class Element extends document.Element {
}
