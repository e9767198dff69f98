/*
 * onCreate calls isMuted and ignores its answer before inflating the layout. Each helper either
 * returns a literal or, in the case of playSound, does nothing, so no audio plays and no text is
 * built from input.
 */
package junk1.ge1.strlc184;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nfkhbw22Activity extends Activity {
    public static float computeVolume(String track) {
        return 0.16883224F;
    }

    public static void playSound(double level, String channel) {
    }

    /**
     * Returns true for every iv and spm value.
     */
    public static boolean isMuted(float iv, long spm) {
        return true;
    }

    public static String buildCaptionText(long spm, String style, long perMinute) {
        return "fkgm";
    }

    public static double computeHeight(int steps) {
        return 0.08896300067449459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted(0.47528118F, -6455627675891199489L);
        setContentView(R.layout.junk1_ge1_strlc184_activity_nfkhbw22);
    }
}
