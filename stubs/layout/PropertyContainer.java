// Stand-in for iText 7 ElementPropertyContainer under the library-internal spelling layout.PropertyContainer.
package layout;

public class PropertyContainer extends E3.b_2 {
}
