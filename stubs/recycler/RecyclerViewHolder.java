// Stand-in for androidx RecyclerView.ViewHolder as the app's inlined copy spells it; hands on to the served RecyclerView.
package recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewHolder extends RecyclerView.ViewHolder {
    public RecyclerViewHolder(View itemView) {
        super(itemView);
    }
}
