// Stand-in for iText 7 ElementPropertyContainer under the library-internal spelling element.Element.
package element;

public class Element extends E3.b_2 {
    public Element(int unused) {
    }
}
