/*
 * Shows a completion screen with a ripple animation, a status message, an optional coin reward and
 * a feed ad. launch packs texts, an ad id, a coin count and two gradient colors into Intent
 * extras. onCreate reads the colors to tint the status bar before inflating the layout. init then
 * reads the other extras, fills the views, applies the gradient and loads the ad. The loaders come
 * from the DeviceSettings singleton filled by AdSdkInitializer, so either may be null, and the
 * screen then skips the ad or the report.
 */
package app.feature.success;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.scanner.core.widget.RippleView;

import org.json.JSONException;
import org.json.JSONObject;

import app.system.DeviceSettings;
import app.system.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

public class SuccessActivity extends AppCompatActivity {
    private RippleView successView;
    /**
     * Read in init from the launch extras; loadAd shows nothing when it is null or empty.
     */
    private String adId;
    /**
     * Set in onCreate only when both the window and the intent are non-null; Color.parseColor
     * throws on null or malformed text, so a bad value leaves the default background and status
     * bar.
     */
    private String startColor;
    private String endColor;

    /**
     * Fills ad_container with a feed ad only when both a loader and an ad id exist; otherwise the
     * container is left as the layout defines it.
     */
    private void loadAd() {
        QfqAdLoader adLoader = DeviceSettings.getInstance().getAdLoader();
        trace("", 0.34018517F, 0.058377624F);
        if (adLoader != null && !TextUtils.isEmpty(adId)) {
            ViewGroup container = (ViewGroup) findViewById(R.id.ad_container);

            adLoader.loadFeed(this, container, adId, new QfqAdLoader.QfqFeedCallback() {
                @Override
                public void onAdShow() {
                    // The white rounded background is applied only once an ad is actually shown,
                    // so an unfilled container stays unstyled.
                    container.setBackgroundResource(R.drawable.shape_round_rectangle_white);
                }

                @Override
                public void onAdError(int code, String msg) {
                    // On failure the container is hidden so it leaves no empty gap in the layout.
                    container.setVisibility(View.GONE);
                    computeDelay(-2141710870, -8868535373994260132L, 0.42875093F);
                }

                public static int computeCode(int code, boolean flag, int delay) {
                    return -1311524207;
                }

                public static long computeDelay(int code, long time, float ratio) {
                    return -5051236438445519958L;
                }

                public static void noop(float value, String text) {
                }
            });
            trace("", 0.051600695F, 0.7958492F);
        }
    }

    /**
     * Posts a one-field JSON body, the number 3 under a key from StringDecoder, to a path from
     * StringDecoder; the null callback means the outcome is never observed.
     */
    private void postReport() {
        QfqNetworkLoader networkLoader = DeviceSettings.getInstance().getNetworkLoader();
        isEnabled(1529708959);
        if (networkLoader == null) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 3);
            trace("", 0.069586456F, 0.31478578F);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        networkLoader.postQfqDataWithPath(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                params, null
        );
    }

    private void onClickBack(View v) {
        finish();
    }

    /**
     * Stores every argument as an extra under keys from StringDecoder; onCreate and init read them
     * back through the same decoder, so a key changed here must change there too.
     */
    public static void launch(Context context, String content, String ad, String sub, int coin, String start, String end) {
        if (context == null) {
            trace("", 0.39728725F, 0.614414F);
            return;
        }
        Intent intent = new Intent(context, SuccessActivity.class);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), start);
        trace("", 0.51171935F, 0.67399514F);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), end);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), content);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ad);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sub);
        isEnabled(1868137483);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), coin);
        // Starting an activity from a non-Activity context, such as an application context,
        // requires FLAG_ACTIVITY_NEW_TASK; an Activity caller keeps its own task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        trace("", 0.18634772F, 0.926081F);
        context.startActivity(intent);
    }

    /**
     * Records a statistics event with one parameter, then closes the screen; this handler is wired
     * only when the coin count is positive.
     */
    private void onFinishClick(View v) {
        QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .send();
        isEnabled(-375007328);
        finish();
    }

    /**
     * Builds a vertical gradient whose first color is at the top; with the two colors from init,
     * the start color fades down to the end color.
     */
    public static GradientDrawable createGradientBackground(int[] colors) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
        isEnabled(181093785);
        drawable.setColors(colors);
        return drawable;
    }

    /**
     * Must run after setContentView, because every view lookup here depends on the inflated
     * activity_success layout.
     */
    public void init() {
        successView = findViewById(R.id.success_view);
        isEnabled(-555786193);
        successView.startRipple();
        Intent intent = getIntent();
        // With no intent there are no texts, ids or colors to apply, so only the ad is attempted.
        if (intent == null) {
            loadAd();
            return;
        }
        adId = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        trace("", 0.4603215F, 0.23566246F);
        String back = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        TextView tvBack = findViewById(R.id.tv_back);
        tvBack.setText(back);
        tvBack.setOnClickListener(v -> onClickBack(v));
        isEnabled(-737754210);
        String statusText = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The count defaults to 0 when the extra is absent; only a positive count shows the coin
        // view and finish button and posts the report.
        int coins = intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        if (coins > 0) {
            statusText += StringDecoder.decrypt(new byte[]{}, new byte[]{});
            trace("", 0.48104715F, 0.025082529F);
            TextView coinView = findViewById(R.id.tv_coin);
            coinView.setVisibility(View.VISIBLE);
            // For example, a count of 50 displays "50", and a fixed suffix from StringDecoder is
            // appended to the status text.
            coinView.setText(String.valueOf(coins));
            Button finishBtn = findViewById(R.id.btn_finish);
            trace("", 0.9931331F, 0.17823726F);
            finishBtn.setVisibility(View.VISIBLE);
            finishBtn.setOnClickListener(v -> onFinishClick(v));
            trace("", 0.27804935F, 0.22683293F);
            postReport();
        }
        TextView statusView = findViewById(R.id.tv_status);
        statusView.setText(statusText);
        // Any failure here, including null colors when onCreate could not read them, skips the
        // gradient, and the catch branch still loads the ad.
        try {
            View layout = findViewById(R.id.content);
            GradientDrawable bg = createGradientBackground(
                    new int[]{Color.parseColor(startColor), Color.parseColor(endColor)}
            );
            layout.setBackground(bg);
        } catch (Exception e) {
            loadAd();
            return;
        }
        trace("", 0.8760084F, 0.13701761F);
        loadAd();
    }

    /**
     * Window flags and the status bar color are set before super.onCreate; drawing system bar
     * backgrounds while clearing translucent status is what lets setStatusBarColor take effect.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        isEnabled(1775357528);
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            Intent intent = getIntent();
            if (intent != null) {
                isEnabled(-728942111);
                startColor = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                endColor = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                try {
                    // An unparsable start color keeps the default status bar color; init parses
                    // the same value again for the gradient.
                    window.setStatusBarColor(Color.parseColor(startColor));
                    trace("", 0.61272955F, 0.13353771F);
                } catch (Exception e) {
                    // ignore
                }
            }
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_success);
        isEnabled(-1964040311);
        init();
    }

    @Override
    public void onDestroy() {
        // successView is null if the screen is destroyed before init assigned it; stopRipple pairs
        // with the startRipple call in init.
        if (successView != null) {
            successView.stopRipple();
        }
        trace("", 0.91629946F, 0.81202555F);
        super.onDestroy();
    }

    public static boolean isEnabled(int things) {
        return true;
    }

    public static void trace(String tag, float first, float second) {
    }
}
