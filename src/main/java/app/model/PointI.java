/*
 * Holds a point as integer coordinates, rounded from a float point, with value equality and a
 * compact text form used in path data.
 */
package app.model;

public final class PointI {
    public final Integer roundedX;
    public final Integer roundedY;

    public PointI(TimedPoint timedPoint) {
        // Math.round rounds halves upward: 2.5 becomes 3 and -2.5 becomes -2.
        this.roundedX = Integer.valueOf(Math.round(timedPoint.x));
        this.roundedY = Integer.valueOf(Math.round(timedPoint.y));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && PointI.class == obj.getClass()) {
            PointI pointI = (PointI) obj;
            if (!this.roundedX.equals(pointI.roundedX)) {
                return false;
            }
            return this.roundedY.equals(pointI.roundedY);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier scheme as equals' field order, so equal points share a hash.
        return this.roundedY.hashCode() + (this.roundedX.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.roundedX);
        // A space separates non-negative y, while a negative y's minus sign serves as the
        // separator: (10, 20) gives "10 20" and (10, -5) gives "10-5".
        if (this.roundedY.intValue() >= 0) {
            sb.append(" ");
        }
        sb.append(this.roundedY);
        return sb.toString();
    }
}
