// Stand-in for androidx RecyclerView.Adapter as the app's inlined copy spells it; hands on to the served RecyclerView.
package recycler;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerAdapter extends RecyclerView.Adapter<RecyclerViewHolder> {
    /** The adapter's change notifications (the inlined AdapterDataObservable). */
    public final Notifier notifier = new Notifier(this);

    /** onCreateViewHolder without the view type (the adapter keeps its own). */
    public abstract RecyclerViewHolder onCreateViewHolder(ViewGroup parent);

    @Override
    public final RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateViewHolder(parent);
    }

    public static final class Notifier {
        public final RecyclerAdapter adapter;

        public Notifier(RecyclerAdapter adapter) {
            this.adapter = adapter;
        }

        /** notifyItemRemoved. */
        public void notifyRemoved(int position) {
            adapter.notifyItemRemoved(position);
        }

        /** notifyItemRangeChanged. */
        public void notifyRangeChanged(int start, int count) {
            adapter.notifyItemRangeChanged(start, count);
        }
    }
}
