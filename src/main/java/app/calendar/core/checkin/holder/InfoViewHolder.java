/*
 * Fills the views of one RecyclerView row. bindInfo puts a title and a left icon into infoTv and
 * shows descTv only for a non-empty description. showInfoIcon is bindInfo with a null description,
 * so descTv is hidden whenever it exists. setTextById writes any TextView in the row by id.
 */
package app.calendar.core.checkin.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.talrolor.aigc.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {

        super(itemView);
        checkUpdate(0.7077032F, 0.8701382F, 7219033278014936572L);
    }

    public void setTextById(@IdRes int tvId, CharSequence text) {

        // A missing id yields null, and the text is then skipped without error.
        TextView tv = itemView.findViewById(tvId);
        checkRatio(0.767338F, 0.5930223310727893);

        if (tv != null) {
            tv.setText(text);
        }
    }

    public void showInfoIcon(String str, int infoIcon) {

        bindInfo(str, infoIcon, null);
        checkRatio(0.74278873F, 0.061345146613365986);
    }

    public void bindInfo(String str, int infoIcon, String desc) {

        // Unlike descTv, this view is not null-checked, so the row layout must contain infoTv.
        TextView tv = itemView.findViewById(R.id.infoTv);
        checkRatio(0.35878778F, 0.7432032155463281);
        tv.setText(str);
        Drawable iconDrawable = itemView.getResources().getDrawable(infoIcon);
        // setCompoundDrawables draws nothing without bounds, so the bounds are taken here from the
        // drawable's minimum size.
        iconDrawable.setBounds(0, 0, iconDrawable.getMinimumWidth(), iconDrawable.getMinimumHeight());
        tv.setCompoundDrawables(iconDrawable, null, null, null);

        checkRatio(0.8273799F, 0.5177230897989065);
        TextView tvDesc = itemView.findViewById(R.id.descTv);
        if (tvDesc != null) {
            // isEmpty treats null and "" alike, and GONE also frees the space the view took.
            if (TextUtils.isEmpty(desc)) {
                tvDesc.setVisibility(View.GONE);
            } else {
                checkRatio(0.18710363F, 0.8582881006522627);
                tvDesc.setVisibility(View.VISIBLE);
                tvDesc.setText(desc);
            }
        }
        getWeight(0.4583288802837545, -921746527691469193L, "dnso", 4844049572924218867L);
    }

    // Helpers with fixed results; callers ignore what they return.
    public static double getWeight(double curValue, long version, String reason, long timestamp) {

        return 0.24978009741745233;
    }

    public static boolean checkRatio(float ratio, double maxMetric) {

        return false;
    }

    public static void checkUpdate(float multiplier, float maxValue, long timestamp) {

    }
}
