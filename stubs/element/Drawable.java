// Stand-in for the iText 7 element interface (library internal spelling element.Drawable).
package element;

public interface Drawable {
}
