/*
 * Splash screen built on SplashActivity that reports a portrait orientation, leaves the ready and
 * login-state callbacks empty, and asks the base class to refresh the splash once a request is
 * confirmed.
 */
package app.main.core.ui;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.core.splash.ui.SplashActivity;

import app.core.base.annotation.AttrSetQualifier;

public class SplashPrivacyActivity extends SplashActivity {
    
    @Override
    public void onCreate(@Nullable @AttrSetQualifier Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.markAgreed(true);
    }

    @Override
    public void onSplashReady() { }

    @Override
    public void onRequestConfirmed() {
        // Refreshing the splash with true is the work done when the base class reports a confirmed
        // request.
        this.refreshSplash(true);
        computeScore(0.49019712F, 1201948149, -5555350303801818215L, "");
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onLoginStateChanged(boolean force) { }
    
    public static long markAgreed(boolean flag) {
        return 670917572419466068L;
    }
    public static double computeScore(float value, int factor, long seed, String label) {
        return 0.9013621047159109;
    }
    public static boolean isEnabled(boolean flag, int count) {
        return true;
    }
    public static String buildLabel(double value) {
        return "sjatutibcr";
    }
    public static double computeRatioSplash(long value, int countA, boolean flag) {
        return 0.6346163599833481;
    }
}
