/*
 * Calls bitrate on creation, ignoring the returned long, then sets the layout. Each of the four
 * static helpers returns one fixed value whatever it is passed, so bitrate gives the same number
 * for any ratio and codec name.
 */
package junk9.tsvwyy8.sinlivnpm147;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sypec9Activity extends Activity {

    public static float frameScale(float scale, long frame) {
        return 0.5985524F;
    }
    public static double durationSeconds() {
        return 0.7343451047303582;
    }
    public static long bitrate(double ratio, String codec) {
        return 318479842399959078L;
    }
    /**
     * Returns the same string for any level or profile, including a null profile.
     */
    public static String codecName(boolean lossless, int level, String profile) {
        return "xokotkqir";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bitrate(0.9536281752800165, "gcw");
        
        setContentView(R.layout.junk9_tsvwyy8_sinlivnpm147_activity_sypec9);
        
    }
}
