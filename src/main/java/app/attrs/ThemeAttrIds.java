/*
 * Holds a fixed array of attribute resource ids, built once when the class loads.
 */
package app.attrs;

public abstract class ThemeAttrIds {
   public static final int[] attrIds;
   static {
      attrIds = new int[]{2130903264, 2130903962, 2130903963, 2130903964, 2130904302};
   }
}
