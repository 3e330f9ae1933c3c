/*
 * Text view that applies a text appearance and then, when the boolean theme check through e_2.h
 * passes, also sets a line height read from that same appearance. resolveFirstDimensionPixelSize
 * tries the given styled-attribute indices in order and returns the first non-negative pixel size.
 * When an attribute holds a reference to a theme attribute, it follows that reference through the
 * context's theme.
 */
package app.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.bumptech.glide.e_2;

import styleables.TextStyleables;

import widget.BaseTextView;

public final class TextAppearanceCompat extends BaseTextView {
   public static int resolveFirstDimensionPixelSize(Context context, TypedArray typedArray, int... indices) {
      // -1 means nothing found yet; the loop stops at the first index that yields a size of 0 or
      // more, and an empty index list returns -1.
      int size = -1;
      for (int index = 0; index < indices.length && size < 0; index++) {
         int attr = indices[index];
         TypedValue value = new TypedValue();
         // type 2 is a reference to a theme attribute
         if (typedArray.getValue(attr, value) && value.type == 2) {
            TypedArray themeArray = context.getTheme().obtainStyledAttributes(new int[]{value.data});
            size = themeArray.getDimensionPixelSize(0, -1);
            themeArray.recycle();
         } else {
            size = typedArray.getDimensionPixelSize(attr, -1);
         }
      }

      return size;
   }

   @Override
   public final void setTextAppearance(Context context, int resId) {
      super.setTextAppearance(context, resId);
      if (e_2.h(context, 2130904175, true)) {
         TypedArray typedArray = context.getTheme().obtainStyledAttributes(resId, TextStyleables.textAppearanceAttrs);
         // Indices 1 and 2 of TextStyleables.textAppearanceAttrs are tried in that order, and the
         // first one that resolves wins.
         int lineHeight = resolveFirstDimensionPixelSize(this.getContext(), typedArray, 1, 2);
         typedArray.recycle();
         // A negative result means neither attribute gave a size, so the current line height is
         // left unchanged.
         if (lineHeight >= 0) {
            this.setLineHeight(lineHeight);
         }
      }

   }

   public TextAppearanceCompat(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
   }
}
