/*
 * Binds two parallel lists to a RecyclerView, turning each position into one TextView that shows
 * the name at that index with the image resource at the same index drawn above it.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/** Makes each frame that has an image a cell: the image with its name under it. */
public class FrameAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private ArrayList names;
    private ArrayList images;

    public FrameAdapter(Context context, ArrayList names, ArrayList images) {
        this.context = context;
        this.names = names;
        this.images = images;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // ViewHolder is abstract, so an empty anonymous subclass wraps a bare TextView as the
        // whole cell.
        return new RecyclerView.ViewHolder(new TextView(context)) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TextView cell = (TextView) holder.itemView;
        cell.setText((String) names.get(position));
        cell.setCompoundDrawablesWithIntrinsicBounds(0, (Integer) images.get(position), 0, 0);
    }

    @Override
    public int getItemCount() {
        // The count follows images only, so names needs at least as many entries or binding
        // throws.
        return images.size();
    }
}
