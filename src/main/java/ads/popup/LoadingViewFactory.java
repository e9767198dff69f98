/*
 * Builds and reuses a centred loading overlay: a rounded translucent box holding a spinner and a
 * line of text. getView recycles contentView when it already is a GlobalLoadingStatusView,
 * otherwise builds one from the context and runnable supplied by data, then sets its visibility
 * from position. The overlay fills its parent and takes clicks and focus itself.
 */
package ads.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util2.DisplayUtils;

import ui.ByteStrings2;

import app.system.StringDecoder;

public class LoadingViewFactory implements ByteStrings2.ViewFactory{
    @Override
    public View getView(ByteStrings2.AccountManager data, View contentView, int position) {
        // Recycling stops repeated calls from rebuilding the view tree; any other kind of
        // contentView, or null, is discarded.
        GlobalLoadingStatusView loadingStatusView = (contentView instanceof GlobalLoadingStatusView) ? (GlobalLoadingStatusView) contentView : null;
        if (null == loadingStatusView) {
            loadingStatusView = new GlobalLoadingStatusView(data.getContext(), data.getRunnable());
        }
        // State is applied to both new and recycled views, so a reused one reflects the current
        // position.
        loadingStatusView.setState(position);
        return loadingStatusView;
    }

    /**
     * Inner, not static, so each instance needs an enclosing factory, which getView supplies.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(final Context context, Runnable retryRunnable) {
            super(context);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            this.addView(createLayout(context));
        }

        private View createLayout(Context context) {
            //1. 最底层 相对布局
            RelativeLayout relativeLayout = new RelativeLayout(context);
            RelativeLayout.LayoutParams layout = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            relativeLayout.setLayoutParams(layout);
            // Being clickable and focusable, the full-size base layout absorbs touches, so views
            // underneath can't be tapped while the overlay shows.
            relativeLayout.setClickable(true);
            relativeLayout.setFocusableInTouchMode(true);
            relativeLayout.setFocusable(true);

            //2. 线性布局
            GradientDrawable backgroundColor = new GradientDrawable();
            backgroundColor.setCornerRadius(DisplayUtils.dpToPx(context, 6));
            // ARGB with alpha 0xC0, i.e. 192 of 255, about 75% opaque black.
            backgroundColor.setColor(0xC0000000);
            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(backgroundColor);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            linearLayout.setPadding(DisplayUtils.dpToPx(context, 10), DisplayUtils.dpToPx(context, 10),
                    DisplayUtils.dpToPx(context, 10), DisplayUtils.dpToPx(context, 10));
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            // Both centring rules place the dark box in the middle of the full-size base.
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            linearLayout.setLayoutParams(layoutParams);

            //3. 转圈进度条
            ProgressBar pb = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            // Sets Progress Spinner size (25dp * 25dp)
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    DisplayUtils.dpToPx(context, 25), DisplayUtils.dpToPx(context, 25));
            // The spinner is 25dp square with 5dp on each side, centred against the 30dp-high
            // text.
            params.gravity = Gravity.CENTER;
            params.setMargins(DisplayUtils.dpToPx(context, 5), 0, DisplayUtils.dpToPx(context, 5), 0);
            pb.setLayoutParams(params);

            //4. 提示文字信息
            TextView tv = new TextView(context);
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, DisplayUtils.dpToPx(context, 30));
            tv.setTextColor(Color.WHITE);
            // The text comes from StringDecoder; size 16 is in sp, the TextView default unit.
            tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            tv.setTextSize(16);
            tv.setGravity(Gravity.CENTER);
            tv.setPadding(DisplayUtils.dpToPx(context, 5), 0, DisplayUtils.dpToPx(context, 5), 0);
            tv.setLayoutParams(layoutParams1);

            //布局组层
            linearLayout.addView(pb);
            linearLayout.addView(tv);
            relativeLayout.addView(linearLayout);
            return relativeLayout;
        }

        public void setState(int position) {
            // Only position 2 hides the overlay, with GONE, which frees its space; every other
            // value, negatives included, shows it.
            if (position == 2) {
                this.setVisibility(View.GONE);
            } else {
                this.setVisibility(View.VISIBLE);
            }
        }
    }
}
