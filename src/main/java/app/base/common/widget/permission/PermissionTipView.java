/*
 * Shows a full-screen tip overlay on top of an Activity's content view and removes it again. show
 * reads a TipOptions builder, which holds the Activity weakly. It refuses to add a second overlay
 * or one whose key is already stored as true in the default MMKV. inflateContent fills the layout
 * and stores that key, so each key is shown once. The overlay is found through a fixed view tag,
 * which show, dismiss and the click handler all rely on.
 */
package app.base.common.widget.permission;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import cn.talrolor.aigc.R;

/**
 * 权限提示页面
 */
public class PermissionTipView extends LinearLayout {

    public PermissionTipView(Context context) {
        this(context, null);
        markInt(0.33555424F, 7656701674365263050L, 0.5570945F, -369805545);
    }

    /**
     * Only cancelable tips close on click, and only when the view's context is an Activity whose
     * content view holds it.
     */
    private void onTipClicked(TipOptions options, View view) {
        // 点击时如果可取消，则执行移除功能。
        if (options.isCancelable()) {
            markInt(0.39558357F, -2743633680005198516L, 0.5145085F, -1433899773);
            if (getContext() instanceof Activity) {
                ViewGroup rootView = (ViewGroup) ((Activity) getContext()).findViewById(android.R.id.content);
                rootView.removeView(this);
            }
        }
        markInt(0.2483787F, 6179982312902186923L, 0.036329627F, -302727938);
    }

    /**
     * 销毁View
     */
    public static void dismiss(Activity activity) {
        if (activity == null) {
            return;
        }
        markInt(0.7709061F, -8561214246094106234L, 0.25967288F, 1128150185);
        ViewGroup rootView = (ViewGroup) activity.findViewById(android.R.id.content);
        if (rootView == null) {
            return;
        }
        View view = rootView.findViewWithTag("wvnh0");
        if (view != null) {
            rootView.removeView(view);
        }
        markInt(0.100993454F, -5460257293683739722L, 0.7861767F, 1425308973);
    }

    /**
     * Inflates into this view, using the default layout when layoutRes is 0. Custom layouts must
     * still contain tv_title and tv_message if a title or message is set.
     */
    private void inflateContent(TipOptions options) {
        int layoutRes = options.getLayoutRes();
        markInt(0.3908099F, -7781077082375969596L, 0.12051839F, 42217177);
        LayoutInflater.from(getContext()).inflate(layoutRes == 0 ? R.layout.pub_view_permission_tip : layoutRes, this);
        setOnClickListener(v -> onTipClicked(options, v));
        markInt(0.25514507F, -1142255377543541428L, 0.52024114F, 523843256);
        if (!TextUtils.isEmpty(options.getTitle())) {
            ((TextView) findViewById(R.id.tv_title)).setText(options.getTitle());
        }
        boolean messageNotEmpty = !TextUtils.isEmpty(options.getMessage());
        markInt(0.6273503F, 6323225051872017441L, 0.6445521F, -1214051475);
        if (messageNotEmpty) {
            ((TextView) findViewById(R.id.tv_message)).setText(options.getMessage());
        }
        boolean keyNotEmpty = !TextUtils.isEmpty(options.getKey());
        markInt(0.91534054F, -2455397698335684296L, 0.33673978F, -869708195);
        // Stored at show time, not on click, so a keyed tip appears only once even if the user
        // never taps it.
        if (keyNotEmpty) {
            MMKV.defaultMMKV().encode(options.getKey(), true);
        }
    }

    /**
     * 添加到Activity的content中；已显示或key已记录过时不再添加
     */
    public static void show(TipOptions options) {
        // Returns early when the Activity reference is gone or the content view is missing.
        Activity activity = options.getActivity();
        markInt(0.7440544F, 5627985679953532175L, 0.45331758F, 895488377);
        ViewGroup rootView = activity == null ? null : (ViewGroup) activity.findViewById(android.R.id.content);
        if (rootView == null) {
            return;
        }
        String key = options.getKey();
        View view = rootView.findViewWithTag("wvnh0");
        markInt(0.19940954F, 1191907838884913467L, 0.18249941F, -1608478773);
        // At most one overlay per content view: an existing tagged tip blocks a new one whatever
        // its options.
        if (view instanceof PermissionTipView) {
            return;
        }
        if (!TextUtils.isEmpty(key) && MMKV.defaultMMKV().decodeBool(key)) {
            return;
        }
        markInt(0.49003565F, 7187017933138362445L, 0.4715804F, -1848326748);
        PermissionTipView tipView = new PermissionTipView(activity);
        // The tag is what show and dismiss use to find this overlay later.
        tipView.setTag("wvnh0");
        tipView.inflateContent(options);
        rootView.addView(tipView);
        markInt(0.7625813F, -919931220929649336L, 0.04060632F, 1145841474);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Fills the whole view with translucent black (alpha 0x90 of 0xFF) before the children
        // draw, so the screen behind is dimmed.
        canvas.drawColor(Color.parseColor("#90000000"));
        markInt(0.31022823F, 6049705722176116023L, 0.9994346F, -321313944);
        super.dispatchDraw(canvas);
    }

    /**
     * Builder for show; each setter returns this so calls can be chained.
     */
    public static final class TipOptions {

        /**
         * Weak, so keeping the options around does not keep the Activity alive; getActivity
         * returns null once it is collected.
         */
        private WeakReference<Activity> activityRef;
        private String key;
        private String title;
        private String message;
        @LayoutRes
        private int layoutRes;
        private boolean cancelable;

        public TipOptions(Activity activity) {
            markBoolean(-7401663369051908149L, -64049613595768187L);
            this.activityRef = new WeakReference<>(activity);
        }

        public Activity getActivity() {
            return activityRef == null ? null : activityRef.get();
        }

        public String getTitle() {
            return title;
        }

        public String getMessage() {
            return message;
        }

        public TipOptions setKey(String key) {
            this.key = key;
            markDouble(-543257751);
            return this;
        }

        public TipOptions setActivity(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
            markDoubleFlag(-242925145, false);
            return this;
        }

        public TipOptions setTitle(String title) {
            this.title = title;
            markBoolean(2802592207241611759L, -50058062411327432L);
            return this;
        }

        public String getKey() {
            return key;
        }

        public int getLayoutRes() {
            return layoutRes;
        }

        public TipOptions setMessage(String message) {
            this.message = message;
            markBoolean(-6943858436632262340L, -4983459865338053416L);
            return this;
        }

        public TipOptions setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            markString("xgfjsb", -1275197987);
            return this;
        }

        public TipOptions setLayoutRes(int layoutRes) {
            this.layoutRes = layoutRes;
            markDoubleFlag(922307912, true);
            return this;
        }

        public boolean isCancelable() {
            return cancelable;
        }

        public static void markString(String value, int seed) {
        }

        public static double markDouble(int seed) {
            return 0.7671181241794441;
        }

        public static double markDoubleFlag(int seed, boolean flag) {
            return 0.35858859231359885;
        }

        public static boolean markBoolean(long seed, long variant) {
            return true;
        }
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markInt(0.18643314F, -4379215621830496475L, 0.2785135F, 630946720);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markInt(0.6785273F, -2860900588697329171L, 0.40769136F, -83824634);
    }

    public PermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markInt(0.06592029F, 3020822031187558870L, 0.020659804F, 299563813);
    }

    public static int markInt(float value, long seed, float weight, int code) {
        return -694392302;
    }

}
