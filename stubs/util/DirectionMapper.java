// Stand-in for the switch map R8 made for iText 7 Border.Side (util.DirectionMapper): side code 2-5 (TOP, RIGHT, BOTTOM, LEFT) -> case 1-4.
package util;

public final class DirectionMapper {
    private DirectionMapper() {
    }

    public static int toIndex(int side) {
        return side >= 2 && side <= 5 ? side - 1 : 0;
    }
}
