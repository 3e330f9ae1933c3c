/*
 * Wraps another corner size and shifts its result by a fixed adjustment, clamping the sum at zero.
 */
package app.style;

import android.graphics.RectF;

import java.util.Arrays;

public final class AddedCornerSize implements CornerSize {
    public final CornerSize cornerSize;
    public final float adjustment;

    public AddedCornerSize(float adjustment, CornerSize cornerSize) {
      // Flatten nested adjustments into a single one
      while (cornerSize instanceof AddedCornerSize) {
        adjustment += ((AddedCornerSize) cornerSize).adjustment;
        cornerSize = ((AddedCornerSize) cornerSize).cornerSize;
      }

      this.cornerSize = cornerSize;
      this.adjustment = adjustment;
    }

    @Override
    public float getCornerSize(RectF bounds) {
      // Clamped at 0: a base of 4 with adjustment -6 yields 0, not -2.
      return Math.max(0, cornerSize.getCornerSize(bounds) + adjustment);
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      } else if (!(o instanceof AddedCornerSize)) {
        return false;
      }

      AddedCornerSize other = (AddedCornerSize) o;

      return cornerSize.equals(other.cornerSize) && adjustment == other.adjustment;
    }

    @Override
    public int hashCode() {
      return Arrays.hashCode(new Object[] {cornerSize, adjustment});
    }
}
