// Stands in for Material's MaterialCalendarItem styleable, in the attribute order the calendar item style reads by index.
package styleable;

import com.google.android.material.R;

public final class TextStyleables {
    /** insetLeft, insetRight, insetTop, insetBottom, itemFillColor, itemShapeAppearance, itemShapeAppearanceOverlay, itemStrokeColor, itemStrokeWidth, itemTextColor. */
    public static final int[] calendarItem = {
            android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom,
            R.attr.itemFillColor, R.attr.itemShapeAppearance, R.attr.itemShapeAppearanceOverlay,
            R.attr.itemStrokeColor, R.attr.itemStrokeWidth, R.attr.itemTextColor};
}
