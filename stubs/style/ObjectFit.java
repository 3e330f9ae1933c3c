// Stand-in for iText 7 ObjectFit (library internal): how an image fills its box.
package style;

public class ObjectFit {
    public static final ObjectFit FIT = new ObjectFit();
}
