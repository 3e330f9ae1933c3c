/*
 * Holds the file name, row number, delete and view buttons and card of one saved-PDF row; the
 * fields start null and ActivityBinding fills them right after construction.
 */
package documents;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import recycler.RecyclerViewHolder;

public final class DocumentViewHolder extends RecyclerViewHolder {
    public TextView fileLabel;
    public TextView indexText;
    public ImageView deleteButton;
    public ImageView viewButton;
    public CardView cardView;

    public DocumentViewHolder(View view) {
        super(view);
    }
}
