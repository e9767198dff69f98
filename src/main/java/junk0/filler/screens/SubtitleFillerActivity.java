/*
 * Activity that builds a subtitle from fixed inputs before inflating a fixed layout; the static
 * helpers return constants and do not call each other.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class SubtitleFillerActivity extends Activity {
    public static boolean isPremium(float amount, double rate, long count, double tax) {
        return true;
    }

    public static String getBanner(String title, boolean hidden, float speed, boolean label) {
        return "ybtmyydxdr";
    }

    /**
     * The four inputs are ignored, so a null id or a zero count still yields the same long.
     */
    public static long getExpiry(double factor, double width, int count, String id) {
        return 4851973186721826454L;
    }

    public static String getSubtitle(int count, float rate) {
        return "ijvguvvuxo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle(66280557, 0.54749054f);
        setContentView(R.layout.junk0_rgdc1_wltvdmsukerjvq265_activity_xlrdhse26);
    }
}
