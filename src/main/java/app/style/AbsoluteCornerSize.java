/*
 * A corner size that ignores the bounds and always returns the fixed size given at construction.
 */
package app.style;

import android.graphics.RectF;

import java.util.Arrays;

public final class AbsoluteCornerSize implements CornerSize {
    public final float size;

    public AbsoluteCornerSize(float size) {
      this.size = size;
    }

    @Override
    public float getCornerSize(RectF bounds) {
      return size;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      } else if (!(o instanceof AbsoluteCornerSize)) {
        return false;
      }

      AbsoluteCornerSize other = (AbsoluteCornerSize) o;
      // Equality and hash both depend only on size, so two instances holding the same value act as
      // the same map key.
      return size == other.size;
    }

    @Override
    public int hashCode() {
      return Arrays.hashCode(new Object[] {size});
    }
}
