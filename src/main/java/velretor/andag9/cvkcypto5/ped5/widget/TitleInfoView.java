/*
 * Shows a title and an info line inflated from a layout, which comes from android:layout or a
 * default. The title TextView is a click target that forwards taps to one stored
 * View.OnClickListener. The constructor reads android:layout, android:text and android:hint, fills
 * tv_title and tv_info, and registers a title handler through QfqFunctionUtil.setClickEvent.
 * setInfo later replaces both texts, stores a listener and installs a throttled handler through
 * ViewHelper. setOnTitleClickListener only swaps the stored listener, which the installed handlers
 * read when tapped.
 */
package velretor.andag9.cvkcypto5.ped5.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import cn.talrolor.aigc.R;

import app.util3.ViewHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TitleInfoView extends LinearLayout {
    /**
     * Shared by both click paths; while it is null, taps reach no listener.
     */
    private View.OnClickListener clickListener;

    public TitleInfoView(Context context) {
        this(context, null);
    }

    public TitleInfoView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        scale(0.5017611150701904, -1982267509);
    }

    public TitleInfoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        baseRatio();
    }

    public TitleInfoView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // Index 0 is android:layout, 1 is android:text and 2 is android:hint. The hint value
        // becomes the text of the info line.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{
                android.R.attr.layout,
                android.R.attr.text,
                android.R.attr.hint,
        });
        codeOf(true);
        // Without android:layout, the default permission-tips layout is inflated.
        int layoutId = a.getResourceId(0, R.layout.pub_audit_4_view_file_permission_tips);
        CharSequence titleText = a.getText(1);
        CharSequence infoText = a.getText(2);
        a.recycle();

        // Inflating with this view as the root puts the layout's children directly under it, so
        // tv_title and tv_info are looked up among them.
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        check(0.90098244F, 0.9771268F, -1796461325, true);
        bindText(R.id.tv_title, titleText);
        bindText(R.id.tv_info, infoText);

        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        // The lambda captures this TextView, so the listener receives the title view as the
        // clicked view.
        QfqFunctionUtil.setClickEvent(tvTitle, () -> onTitleClicked(tvTitle));
        check(0.597676F, 0.41523063F, 1785456859, true);
    }

    /**
     * Installs a throttled title click through ViewHelper. The listener is stored in clickListener,
     * and both paths read clickListener at tap time, so they refer to the same one.
     */
    public void setInfo(CharSequence title, CharSequence info, View.OnClickListener listener) {
        TextView tvTitle = bindText(R.id.tv_title, title);
        codeOf(true);
        bindText(R.id.tv_info, info);
        clickListener = listener;
        ViewHelper.setDefaultThrottledClick(tvTitle, () -> {
            if (clickListener != null) {
                clickListener.onClick(tvTitle);
            }
            baseRatio();
        });
        baseRatio();
    }

    public void setOnTitleClickListener(View.OnClickListener listener) {
        // No handler is registered here, so taps only reach this listener through a handler
        // already installed by the constructor or setInfo.
        clickListener = listener;
    }

    /**
     * Passes the title TextView, the same view that setInfo's handler passes.
     */
    private void onTitleClicked(TextView view) {
        if (clickListener != null) {
            clickListener.onClick(view);
        }
        baseRatio();
    }

    /**
     * Returns the lookup result even when it is null. A layout without the id skips the text
     * update; for example, a custom layout lacking tv_info leaves the info text unset.
     */
    private TextView bindText(@IdRes int id, CharSequence text) {
        TextView textView = (TextView) findViewById(id);
        if (textView != null) {
            scale(0.1414665459911768, 350793324);
            textView.setText(text);
        }

        return textView;
    }

    /**
     * baseRatio, check, codeOf and scale return fixed values for any arguments and change no
     * state.
     */
    public static float baseRatio() {
        return 0.94069934F;
    }

    public static boolean check(float x, float y, int code, boolean flag) {
        return false;
    }

    public static int codeOf(boolean flag) {
        return -917772998;
    }

    public static float scale(double value, int code) {
        return 0.96753037F;
    }
}
