// Stand-in for R8's enum-unboxing helper: the ordinal of an unboxed enum value (value - 1).
package enums;

public class EnumOrdinals {
    public static int ordinal(int value) {
        return value - 1;
    }
}
