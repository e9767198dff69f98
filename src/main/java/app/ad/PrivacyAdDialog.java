/*
 * Builds a transparent, title-less dialog around an ad view whose content comes from subclasses,
 * with close controls and, for privacy-type ad models, a column of three vertical tabs at its
 * left. The constructor fixes the order: initLayout builds the layouts, the top close control, the
 * subclass content and the bottom close button, then loadContent runs, then initAdView adds the ad
 * view to adContainer. A tab tap records its index and opens a feedback request that reports its
 * visibility through onVisibilityChanged. Close-control placement follows closeMode and
 * orientation, and onShow reports the container's bounds to a LayoutListener.
 */
package app.ad;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.e.e;
import com.vivo.ad.model.b;
import com.vivo.ad.model.t;
import com.vivo.ad.view.v;

import app.ads.ActivityLauncher;
import app.ads.FeatureGate;
import adutil.AdTypeUtils;
import app.ads.DensityUtils;
import app.ads.IdUtils;
import app.ads.ResourceUtils;

import feedback.FeedbackRequest;
import listener.AdWidgetClickListener;
import listener.ShowListenerWrapper;
import adview.AdViewListener;

public abstract class PrivacyAdDialog extends Dialog implements DialogInterface.OnShowListener {
    /**
     * adView 的容器控件
     */
    public v adContainer;
    public RelativeLayout rootLayout;
    public LinearLayout contentLayout;
    public TextView titleView;
    public TextView subtitleView;
    public TextView hintView;
    public TextView linkView;
    public TextView versionView;
    public TextView nameView;
    public TextView infoView;
    public TextView descView;
    /**
     * Index of the last tapped tab: 0 privacy, 1 permission, 2 introduction. It starts at 0 and is
     * passed to the feedback request.
     */
    public int selectedTab;
    public AdViewListener adLoader;
    public String adId;
    public b adModel;
    public t adTarget;
    public AdMaterial signature;
    public int adStyle;
    public AdWidgetClickListener adRequest;
    /**
     * Receives the ad container bounds in onShow. It is set through setAdListener, and onShow does
     * nothing while it is null.
     */
    public LayoutListener layoutListener;
    /**
     * Either 0 or 1, read by updateCloseButton; the default 0 selects the orientation-dependent
     * layout.
     */
    private int closeMode = 0;
    /**
     * Passed in dp to setTopMargin as the tab column's top margin in portrait under mode 0, and in
     * every orientation under mode 1.
     */
    private float bottomMargin = 20f;//dp
    /**
     * Tab column top margin in dp, used when mode 0 shows the top close icon in a non-portrait
     * orientation.
     */
    private float topMarginLarge = 45;//dp;
    /**
     * Built on the first initAdView call. A later call hands the new builder to this same view
     * instead of adding a second one.
     */
    public e adView;
    public Button closeButton;
    private Button topCloseButton;

    /**
     * 标签栏
     */
    private LinearLayout tabLayout;
    private FrameLayout topCloseContainer;
    /**
     * Both listeners are passed to the ad view builder only inside initAdView. The constructor has
     * already run initAdView with both still null, so values set later reach the builder only if
     * initAdView is called again.
     */
    private DialogInterface.OnShowListener showListener;
    private DialogInterface.OnDismissListener dismissListener;

    /**
     * Shared by the bottom close button and the top close container; a tap on either dismisses
     * this dialog.
     */
    public View.OnClickListener closeClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            dismiss();
        }
    };

    /**
     * initContent and loadContent run from here, before any subclass field initializers. They can
     * therefore rely only on the fields assigned above. One of them must assign adContainer,
     * because initAdView adds the ad view to it.
     */
    public PrivacyAdDialog(Context context, b adModel, t adTarget,
                           AdMaterial signature, String adId, AdWidgetClickListener adRequest, AdViewListener adLoader,
                           int adStyle) {

        // Uses the stock dialog theme, then sets the window background to fully transparent so
        // only the views built here are drawn.
        super(context, android.R.style.Theme_Dialog);

        this.adStyle = adStyle;

        this.adLoader = adLoader;
        this.adModel = adModel;
        this.adId = adId;
        this.adTarget = adTarget;
        this.signature = signature;
        this.adRequest = adRequest;
        // Taps outside the dialog do not close it.
        setCanceledOnTouchOutside(false);
        if (context instanceof Activity) {
            setOwnerActivity((Activity) context);
        }

        getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        setFeatureDrawableAlpha(Window.FEATURE_OPTIONS_PANEL, 0);
        // The title feature is requested before the layout and ad view are built, since window
        // features must be requested before content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        initLayout();
        loadContent();
        initAdView(adModel, context);
    }


    /**
     * 初始化布局
     */
    private void initLayout() {
        rootLayout = new RelativeLayout(getContext());

        // The content column is 266.67 dp wide and wraps its height (-2 is WRAP_CONTENT).
        int dialogWidth = DensityUtils.dp2px(getContext(), 266.67f);

        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(dialogWidth, -2);

        contentLayout = new LinearLayout(getContext());
        contentLayout.setOrientation(LinearLayout.VERTICAL);

        // For privacy-type ad models, the tab column is added to the root first. The content
        // column is then placed to its right through RIGHT_OF, which depends on the id given to
        // the tab column.
        if (AdTypeUtils.isPrivacyDialog(adModel)) {

            View view = createPrivacyTabs();

            layoutParams.addRule(RelativeLayout.ALIGN_LEFT);
            layoutParams.addRule(RelativeLayout.ALIGN_TOP);
            layoutParams.addRule(RelativeLayout.RIGHT_OF, view.getId());
        }
        rootLayout.addView(contentLayout, layoutParams);

        // This call order sets the vertical stacking of the column: top close control first, then
        // the subclass content, then the bottom close button.
        initTopCloseButton();
        initContent();
        initCloseButton();
    }


    /**
     * 创建标签
     */
    private View createPrivacyTabs() {
        // The gap above the tabs is 20 dp, reduced to 10 dp when the reported orientation is 2,
        // the landscape value in Configuration.
        int dp1 = DensityUtils.dp2px(getContext(), 20);
        int tabSpace = dp1;

        if (2 == DensityUtils.getOrientation(getContext())) {
            tabSpace = DensityUtils.dp2px(getContext(), 10f);
        }

        tabLayout = new LinearLayout(getContext());
        tabLayout.setOrientation(LinearLayout.VERTICAL);
        // The column is 16 dp wide, so each label is two characters split by a newline and reads
        // from top to bottom.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(DensityUtils.dp2px(getContext(), 16), -2);
        layoutParams.topMargin = tabSpace;

        tabLayout.setLayoutParams(layoutParams);
        tabLayout.setId(IdUtils.generateId());
        float dp3 = DensityUtils.dp2px(getContext(), 3);
        // Corner radii go in x,y pairs clockwise from top-left. Only the two left corners are
        // rounded by 3 dp, and the right corners stay square.
        float[] radius = new float[]{dp3, dp3, 0, 0, 0, 0, dp3, dp3};

        int tabPadding = DensityUtils.dp2px(getContext(), 3);

        TextView privacyTab = new TextView(getContext());
        privacyTab.setText("隐\n私");
        privacyTab.setId(IdUtils.generateId());
        privacyTab.setTextColor(Color.parseColor("#FFFFFF"));
        privacyTab.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
        privacyTab.setPadding(tabPadding, tabPadding, tabPadding, tabPadding);
        privacyTab.setBackground(createRoundedBackground(Color.parseColor("#333333"), radius));

        LinearLayout.LayoutParams p1Layout = new LinearLayout.LayoutParams(-2, -2);

        TextView permissionTab = new TextView(getContext());

        permissionTab.setText("权\n限");
        permissionTab.setTextColor(Color.parseColor("#FFFFFF"));
        permissionTab.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
        permissionTab.setPadding(tabPadding, tabPadding, tabPadding, tabPadding);
        permissionTab.setBackground(createRoundedBackground(Color.parseColor("#333333"), radius));
        LinearLayout.LayoutParams p2Layout = new LinearLayout.LayoutParams(-2, -2);
        // The permission and introduction tabs sit 4 dp below the tab above them; the first tab
        // has no extra margin.
        p2Layout.topMargin = DensityUtils.dp2px(getContext(), 4f);

        TextView introTab = new TextView(getContext());
        introTab.setText("介\n绍");
        introTab.setTextColor(Color.parseColor("#FFFFFF"));
        introTab.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
        introTab.setPadding(tabPadding, tabPadding, tabPadding, tabPadding);
        introTab.setBackground(createRoundedBackground(Color.parseColor("#333333"), radius));
        LinearLayout.LayoutParams p3Layout = new LinearLayout.LayoutParams(-2, -2);
        p3Layout.topMargin = DensityUtils.dp2px(getContext(), 4f);

        tabLayout.addView(privacyTab, p1Layout);
        tabLayout.addView(permissionTab, p2Layout);
        tabLayout.addView(introTab, p3Layout);

        rootLayout.addView(tabLayout);

        // All three handlers follow the same steps: store the tab index, make a tracking call with
        // this ad model and id, then open the detail request, which reads that index.
        permissionTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedTab = 1;
                FeatureGate.track(adModel, adId);
                onTabClicked(PrivacyAdDialog.this);
            }
        });

        privacyTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedTab = 0;
                FeatureGate.track(adModel, adId);
                onTabClicked(PrivacyAdDialog.this);
            }
        });

        introTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedTab = 2;
                FeatureGate.track(adModel, adId);
                onTabClicked(PrivacyAdDialog.this);
            }
        });
        return tabLayout;
    }

    /**
     * Creates a feedback request for this ad and forwards its show and dismiss callbacks to
     * onVisibilityChanged as true and false. The selected tab is set last, after the callback is
     * in place.
     */
    private void showDetailDialog() {
        FeedbackRequest feedbackRequest = new FeedbackRequest(getContext(), adModel, adId);
        feedbackRequest.setCallback(new FeedbackRequest.Callback2() {
            @Override
            public void dismiss() {
                PrivacyAdDialog.this.onVisibilityChanged(false);
            }

            @Override
            public void onShow() {
                PrivacyAdDialog.this.onVisibilityChanged(true);
            }
        });
        feedbackRequest.setSelectedTab(selectedTab);
    }


    @Override
    public void onShow(DialogInterface dialog) {
        // Bounds are reported only when both a listener and adContainer exist. Null arrays, or
        // arrays with fewer than two values, from the launcher helpers are ignored.
        if (layoutListener != null && adContainer != null) {

            int[] xy = ActivityLauncher.getStartPoint(adContainer);
            int[] wh = ActivityLauncher.getSize(adContainer);

            if (xy != null && xy.length > 1 && wh != null && wh.length > 1) {
                // Start point plus size gives the far corner: a start of (100, 200) and a size of
                // 300 by 400 give left 100, top 200, right 400, bottom 600.
                layoutListener.onLayoutChanged(dialog, xy[0], xy[1], xy[0] + wh[0], xy[1] + wh[1]);
            }
        }
    }

    /**
     * Receives the ad container's rectangle in the same coordinates that getStartPoint returns.
     */
    public interface LayoutListener {
        public void onLayoutChanged(DialogInterface dialog, int left, int top, int right, int bottom);
    }

    /**
     * Empty by default; subclasses may override it.
     */
    public void onStateChanged(boolean isOpen) {

    }

    /**
     * 初始化内容
     */
    public abstract void initContent();

    /**
     * 加载内容
     */
    public abstract void loadContent();

    /**
     * 初始化关闭按钮
     */
    public void initCloseButton() {

        // A 33 dp button, centred with a 27 dp gap and appended last to the column.
        // updateCloseButton later replaces its layout params and may hide it.
        closeButton = new Button(getContext());
        closeButton.setBackgroundDrawable(ResourceUtils.getDrawable(getContext(), "vivo_module_cha_ui_bottom_close.png"));
        int btnSize = DensityUtils.dp2px(getContext(), 33);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(btnSize, btnSize);

        layoutParams.topMargin = DensityUtils.dp2px(getContext(), 27);
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        closeButton.setLayoutParams(layoutParams);
        contentLayout.addView(closeButton);
        closeButton.setOnClickListener(closeClickListener);
    }

    /**
     * 初始化，右上角关闭图标
     */
    public void initTopCloseButton() {

        // The 15.33 dp icon sits right-aligned inside a 25 dp container. The icon is made
        // non-clickable so touches pass to the container, which carries the close listener.
        FrameLayout.LayoutParams rip = new FrameLayout.LayoutParams(DensityUtils.dp2px(getContext(), 15.33f), DensityUtils.dp2px(getContext(), 15.33f));
        rip.gravity = Gravity.CENTER_VERTICAL | Gravity.RIGHT;

        topCloseButton = new Button(getContext());
        topCloseButton.setClickable(false);
        topCloseButton.setBackgroundDrawable(ResourceUtils.getDrawable(getContext(), "vivo_module_cha_ui_top_close.png"));
        topCloseButton.setLayoutParams(rip);

        LinearLayout.LayoutParams closeLayout = new LinearLayout.LayoutParams(DensityUtils.dp2px(getContext(), 25), DensityUtils.dp2px(getContext(), 25));
        closeLayout.gravity = Gravity.RIGHT;
        topCloseContainer = new FrameLayout(getContext());
        topCloseContainer.setLayoutParams(closeLayout);
        topCloseContainer.addView(topCloseButton);

        contentLayout.addView(topCloseContainer);

        topCloseContainer.setOnClickListener(closeClickListener);
    }

    /**
     * 更新广告内容关闭按钮的模式<br/>
     *
     * @param mode 取值为 0 或 1
     */
    public void setCloseMode(int mode) {
        // Requires initLayout to have run, because updateCloseButton changes both close controls.
        // A value other than 0 or 1 leaves both controls as they are.
        closeMode = mode;
        updateCloseButton();
    }

    /**
     * 初始化AdView
     */
    public void initAdView(b adModel, Context context) {
        // The current showListener and dismissListener are passed to the builder on every call.
        e.u3969 builder = new e.u3969(context, adModel, adId);
        builder.㡓(showListener);
        builder.㓤(dismissListener);

        if (adView == null) {
            // On the first call, the new view wraps its content, is pinned to the right edge of
            // adContainer and receives a generated id.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2,-2);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);

            adView = builder.Ⰽ();
            adView.setId(IdUtils.generateId());
            adContainer.addView(adView, layoutParams);
        }else {
            adView.ໟ(builder);
        }

    }

    /**
     * 创建带圆角的背景
     */
    public Drawable createRoundedBackground(int color, float[] radius) {
        // radius must hold eight values, an x and a y radius for each corner, as
        // GradientDrawable.setCornerRadii expects.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadii(radius);
        return drawable;
    }

    /**
     * 设置顶部间隔
     */
    public void setTopMargin(float topMargin) {
        // Only privacy-type dialogs have a tab column, so all others return early. The value is in
        // dp and goes through dp2px before it is stored.
        if (!AdTypeUtils.isPrivacyDialog(adModel)) {
            return;
        }
        if (tabLayout != null) {
            RelativeLayout.LayoutParams p = (RelativeLayout.LayoutParams) tabLayout.getLayoutParams();
            p.topMargin = DensityUtils.dp2px(getContext(), topMargin);
            tabLayout.setLayoutParams(p);
        }
    }

    public void setDismissCallback(DialogInterface.OnDismissListener onDismissListener) {

        dismissListener = onDismissListener;
    }

    /**
     * 更新关闭按钮
     */
    public void updateCloseButton() {
        // A fresh 33 dp params object is built on each call, so margins from an earlier call never
        // carry over.
        LinearLayout.LayoutParams btnLayout = new LinearLayout.LayoutParams(DensityUtils.dp2px(getContext(), 33),
                DensityUtils.dp2px(getContext(), 33));

        int orientation = DensityUtils.getOrientation(getContext());
        // Mode 0 in portrait shows the bottom button 27 dp below the content, hides the top icon
        // and puts the tabs 20 dp down. Any other orientation value, including undefined, swaps in
        // the top icon and moves the tabs to 45 dp.
        if (closeMode == 0) {
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                btnLayout.topMargin = DensityUtils.dp2px(getContext(), 27);
                btnLayout.gravity = Gravity.CENTER_HORIZONTAL;

                closeButton.setLayoutParams(btnLayout);
                closeButton.setVisibility(View.VISIBLE);
                topCloseContainer.setVisibility(View.GONE);
                setTopMargin(bottomMargin);
            } else {
                topCloseContainer.setVisibility(View.VISIBLE);
                closeButton.setVisibility(View.GONE);
                setTopMargin(topMarginLarge);
            }
        } else if (closeMode == 1) {
            closeButton.setVisibility(View.VISIBLE);
            topCloseContainer.setVisibility(View.GONE);
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                btnLayout.topMargin = DensityUtils.dp2px(getContext(), 27);
            } else {
                btnLayout.topMargin = DensityUtils.dp2px(getContext(), 13);
            }
            btnLayout.gravity = Gravity.CENTER_HORIZONTAL;

            closeButton.setLayoutParams(btnLayout);
            setTopMargin(bottomMargin);
        }
    }

    /**
     * tab 点击回调
     */
    public static void onTabClicked(PrivacyAdDialog dialog) {
        // Static entry point used by the tab handlers; it forwards to showDetailDialog on the
        // given dialog.
        dialog.showDetailDialog();
    }

    /**
     * Empty by default; called with true and false as the feedback request shows and dismisses.
     */
    public void onVisibilityChanged(boolean visible) {

    }

    /**
     * Stored for initAdView; the new value reaches the ad view builder only on the next initAdView
     * call.
     */
    public void setShowCallback(OnShowListener showCallback) {
        showListener = showCallback;
    }

    /**
     * Also replaces any show listener already set on this Dialog with a wrapper built around this
     * dialog, which itself implements OnShowListener.
     */
    public void setAdListener(LayoutListener l) {
        this.layoutListener = l;
        setOnShowListener(new ShowListenerWrapper<>(this));
    }
}
