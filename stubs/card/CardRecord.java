// Stands in for CardView's CardViewDelegate (its background drawable, the card, shadow padding).
package card;

import android.graphics.Rect;

import androidx.cardview.widget.CardView;

public class CardRecord {
    public final Object background;
    public final Object cardView;
    public final Rect shadowPadding = new Rect();

    public CardRecord(Object background, CardView cardView) {
        this.background = background;
        this.cardView = cardView;
    }

    public void setShadowPadding(int left, int top, int right, int bottom) {
        shadowPadding.set(left, top, right, bottom);
        ((CardView) cardView).setContentPadding(left, top, right, bottom);
    }
}
