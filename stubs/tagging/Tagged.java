// Stand-in for the iText 7 accessible-element interface (library internal): an element with a structure role.
package tagging;

public interface Tagged {
    tags.ElementTag getTag();
}
