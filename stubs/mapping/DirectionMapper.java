// Stands in for the Google Mobile Ads mapping of the personalization setting to its parcel value.
package mapping;

public final class DirectionMapper {
    public static int map(int setting) {
        switch (setting) {
            case 1:
                return 1;
            case 2:
                return 2;
            default:
                return 0;
        }
    }
}
