/*
 * Holds the thumbnail, name, action button and row layout of one image-file row; the fields start
 * null and ActivityBinding fills them right after construction.
 */
package filelist;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import recycler.RecyclerViewHolder;

public final class ImageItemViewHolder extends RecyclerViewHolder {
    public ImageView actionButton;

    public TextView nameText;

    public ImageView thumbnail;

    public RelativeLayout rowLayout;

    public ImageItemViewHolder(View view) {
        super(view);
    }
}
