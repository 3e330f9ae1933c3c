// Stand-in for an iText 7 tagging role (library internal): the structure role name of an element.
package tags;

public class ElementTag {
    public final String role;

    public ElementTag(String role) {
        this.role = role;
    }
}
