/*
 * Shows a full-screen splash ad and closes itself once the ad is dismissed. The static launch
 * method packs a page name and two display flags into the intent. onCreate reads them back, sets
 * up a title-less full-screen window, and hands the layout's container to SplashAdManager along
 * with a dismiss listener that finishes the activity. Back presses are swallowed, so the user
 * cannot leave the screen before the ad ends.
 */
package app.main.core.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import cn.talrolor.aigc.R;

import app.calendar.StatusBarHelper;

import callback.StateFlagsC;

import app.system.StringDecoder;

import app.core.base.annotation.AttrSetQualifier;

public class SplashActivity extends FragmentActivity {

    /**
     * Starts with a decoded value set in the constructor, and is replaced by the intent extra in
     * onCreate when an intent is present.
     */
    private String pageName;

    private boolean fullScreen;
    private boolean showBanner;

    public SplashActivity() {
        init();
        pageName = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The extra keys come from the same decode calls that onCreate reads with, so both sides must
     * stay in step or the flags fall back to false.
     */
    public static void launch(Activity activity, String pageName, boolean fullScreen, boolean showBanner) {
        Intent intent = new Intent(activity, SplashActivity.class);
        String pageKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        shouldSkip(8840008561537175189L, 1705602830557222771L, "");

        activity.startActivity(intent
        .putExtra(pageKey, pageName)
        .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fullScreen)
        .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showBanner));
    }

    @Override
    public void onCreate(@Nullable @AttrSetQualifier Bundle savedInstanceState) {
        // Passing 0,0 turns off the enter animation, matching the exit transition used in
        // onDismiss.
        overridePendingTransition(0,0);
        shouldSkip(11856429959359602L, 7406229863356945719L, "coacsan");
        StatusBarHelper.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, or Android throws an exception.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_qfq_splash_cover);
        logEvent(-6780765063989655602L, false, 0.5307602F, 0.6850804639556456);

        if (getIntent() != null) {
            // If the key is absent, getStringExtra returns null, which overwrites the
            // constructor's default.
            pageName = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            showBanner = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }

        ViewGroup container = findViewById(R.id.splash_container);
        logEvent(-3806974555751029277L, false, 0.68929774F, 0.828867451649033);
        container.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Full-screen mode clears the layout's padding so the ad fills the whole container.
        if (fullScreen) {
            container.setPadding(0, 0, 0, 0);
        }

        // onDismiss finishes the activity with no exit animation, while onShow does nothing here.
        SplashAdManager.getInstance().insertListener(0, new StateFlagsC() {
            @Override
            public void onDismiss(int tabIndex) {
                SplashActivity.this.finish();
                getRatio(1400574704);
                SplashActivity.this.overridePendingTransition(0, 0);
            }

            public static float getRatio(int curView) {
                return 0.22455877F;
            }

            public static long parseId(String curAuthor) {
                return 4134685530144678788L;
            }

            public static long getDuration() {
                return 973841027588046397L;
            }

            public static void onTick(int totalTime, boolean isPlaying) {
            }

            @Override
            public void onShow(String from, String tid, String name) {

            }
        });
        isReady(9045230009408335517L, "rkei", 0.22535639762682824, false);
        // The fourth argument is true whenever pageName differs from the decoded value, including
        // when pageName is null, since equals is called on the decoded string.
        SplashAdManager.getInstance().setAdShowing(this, container, pageName,
        !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(pageName), showBanner);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true for KEYCODE_BACK consumes the key and stops the default back handling;
        // the empty onBackPressed covers the same case.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            logEvent(-2807524149323391361L, false, 0.6134535F, 0.03646300795445767);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // Back navigation is ignored while the splash is shown.
    }
    public static void init(){
    }

    public static boolean isReady(long interval, String token, double percent, boolean isTest) {
        return true;
    }

    public static boolean shouldSkip(long id, long flag, String token) {
        return false;
    }

    public static void logEvent(long id, boolean value, float percent, double ratio) {
    }
}
