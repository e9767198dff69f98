/*
 * Adapts a list of a_2 items to plain TextView rows for a list view. updateList swaps the whole
 * list and setFinished switches every row's text colour. Both call notifyDataSetChanged so the
 * list redraws with the new state.
 */
package feedback;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.vivo.ad.model.a_2;

import java.util.ArrayList;

import app.ads.DensityUtils;

/**
 * The rows of one level of the dislike menu: each reason's title. A finished list (already
 * reported) shows its rows greyed.
 */
public class FeedbackAdapter extends BaseAdapter {

    private final Context context;
    private ArrayList<a_2> items = new ArrayList<>();
    private boolean finished;

    public FeedbackAdapter(Context context) {
        this.context = context;
    }

    public void updateList(ArrayList<a_2> items, int level) {
        // A null list is replaced by an empty one, so getCount and getItem never see null.
        this.items = items == null ? new ArrayList<a_2>() : items;
        notifyDataSetChanged();
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public a_2 getItem(int position) {
        // An out-of-range position gives null instead of throwing, and getView turns that into an
        // empty row.
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Only a recycled TextView is reused; any other convertView is dropped and a new row is
        // made.
        TextView textView = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        // Padding, size and colour are set on every call, so a recycled row ends with these
        // values: 20.33 dp at the sides and 15 dp top and bottom.
        int padding = DensityUtils.dp2px(context, 20.33f);
        textView.setPadding(padding, DensityUtils.dp2px(context, 15), padding, DensityUtils.dp2px(context, 15));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        textView.setTextColor(finished ? Color.parseColor("#999999") : Color.BLACK);
        a_2 item = getItem(position);
        textView.setText(item == null ? "" : item.e());
        return textView;
    }
}
