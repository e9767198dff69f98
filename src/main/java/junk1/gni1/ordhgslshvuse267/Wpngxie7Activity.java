/*
 * Displays one layout-backed screen. onCreate runs the base setup, sets the content view, then
 * calls computeMessageDelay. Each helper returns a fixed value.
 */
package junk1.gni1.ordhgslshvuse267;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wpngxie7Activity extends Activity {
    public static int computeMessageDelay(float volume) {
        return 900149224;
    }
    public static String buildGreeting(double intensity, float far, boolean overrideSpeed) {
        return "hfjkrrmit";
    }
    /**
     * Answers false at any brightness, so callers always see typing as inactive.
     */
    public static boolean isTypingActive(double brightness) {
        return false;
    }
    public static double readUnreadRatio() {
        return 0.03202179664715876;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_gni1_ordhgslshvuse267_activity_wpngxie7);
        Wpngxie7Activity.computeMessageDelay(0.8078052f);
    }
}
