/*
 * Holds the label, icon and clickable layout of one template-choice row, filled in by
 * ActivityBinding after construction rather than by this constructor.
 */
package filelist;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import recycler.RecyclerViewHolder;

public final class TextItemViewHolder extends RecyclerViewHolder {

    public TextView indexText;
    public ImageView iconView;

    public RelativeLayout itemLayout;

    public TextItemViewHolder(View view) {
        super(view);
    }
}
