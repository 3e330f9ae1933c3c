// Stands in for CardView's CardViewDelegate (its background drawable, the card, shadow padding).
package card;

import androidx.cardview.widget.CardView;

public class CardRecord {
    public Object background;
    public Object cardView;

    public void setShadowPadding(int left, int top, int right, int bottom) {
        ((CardView) cardView).setContentPadding(left, top, right, bottom);
    }
}
