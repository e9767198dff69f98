/*
 * Shows a tip overlay on top of an Activity's android.R.id.content frame. showTips creates one
 * instance, tags it with a fixed string and adds it, but skips creation when a view with that tag
 * is already a TipsOverlayView. setTips only stores the title and description; onAttachedToWindow
 * copies them into tv_title and tv_desc, so the text must be set before the view is attached.
 * dispatchDraw paints a semi-transparent black layer under the children. The overlay leaves either
 * through dismissTips, which finds it by tag, or through a tap on the overlay itself.
 */
package velretor.andag9.cvkcypto5.ped5.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.talrolor.aigc.R;

public class TipsOverlayView extends LinearLayout {
    /**
     * These fields hold the text until attach, because the views are filled in onAttachedToWindow
     * rather than in setTips.
     */
    private String titleText;
    private String descText;

    public TipsOverlayView(Context context) {
        this(context, null);
        stamp(-594992849, 0.8663144F, true);
    }

    public TipsOverlayView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        blend(0.3633839F, 0.7956489970391872);
    }

    public TipsOverlayView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        stamp(-1330218606, 0.24044573F, false);
    }

    /**
     * Every constructor ends here; the click listener set below makes any tap on the overlay try
     * to remove it.
     */
    public TipsOverlayView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        LayoutInflater.from(getContext()).inflate(R.layout.pub_audit_4_view_permission_tip, this);
        label();
        setOnClickListener(this::onOverlayClicked);
        record(true, -4706791755074988011L, 0.16532110994376403, -9162966343352744575L);
    }

    public static void showTips(Activity activity, String title, String desc) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        stamp(-1250036593, 0.20494616F, false);
        // Without a content frame there is nowhere to attach, so nothing is shown.
        if (content == null) {
            return;
        }

        // The fixed tag works as a single-instance key: a second call while a tip is showing
        // returns early and keeps the first title and description.
        View tipView = content.findViewWithTag("wvnh0");
        if (tipView instanceof TipsOverlayView) {
            weight("eokjbx");
            return;
        }

        TipsOverlayView view = new TipsOverlayView(activity);
        view.setTag("wvnh0");
        weight("voy");
        // setTips must run before addView, because attaching to a shown window runs
        // onAttachedToWindow, which reads the stored text.
        view.setTips(title, desc);
        content.addView(view);
    }

    public static void dismissTips(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        weight("sifks");
        // Removes whatever view carries the tag; when none is found, nothing changes.
        View tipView = content.findViewWithTag("wvnh0");
        if (tipView != null) {
            content.removeView(tipView);
        }
    }

    /**
     * Calling this after the overlay is attached does not refresh the views; only the next attach
     * copies the new text.
     */
    public void setTips(String title, String desc) {
        this.titleText = title;
        label();
        this.descText = desc;
    }

    private void onOverlayClicked(View view) {
        // Removal needs an Activity context to reach the content frame; with any other context the
        // tap does nothing.
        if (getContext() instanceof Activity) {
            label();
            ViewGroup content = ((Activity) getContext()).findViewById(android.R.id.content);
            content.removeView(this);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // 0x90 is the alpha of black here. Painting before super.dispatchDraw keeps this layer
        // beneath the tip content.
        canvas.drawColor(Color.parseColor("#90000000"));
        record(false, 3084637292624042545L, 0.3282124194143574, -7686198263327175233L);
        super.dispatchDraw(canvas);
    }

    @Override
    public void onAttachedToWindow() {
        // This runs on every attach, so re-adding the same instance reapplies the latest stored
        // text.
        super.onAttachedToWindow();

        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        TextView tvDesc = (TextView) findViewById(R.id.tv_desc);
        blend(0.6648497F, 0.3661793104675203);
        if (tvTitle != null) {
            tvTitle.setText(titleText);
        }
        if (tvDesc != null) {
            tvDesc.setText(descText);
        }
        blend(0.6122289F, 0.35994369001369453);
    }

    /**
     * label, weight, stamp, blend and record return fixed values whatever their arguments and
     * change no state, so calling them has no effect on the view.
     */
    public static String label() {
        return "ntbu";
    }

    public static float weight(String tag) {
        return 0.1833688F;
    }

    public static long stamp(int code, float value, boolean flag) {
        return 5521529587864358261L;
    }

    public static double blend(float first, double second) {
        return 0.5414707552858332;
    }

    public static void record(boolean flag, long start, double value, long end) {}
}
