/*
 * Activity whose onCreate calls readRatio, drops the returned value, and then sets its layout; all
 * four static helpers return fixed constants and never read their arguments.
 */
package junk2.khp3.aaxrjx231;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ajmmy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the discarded constant leaves the layout unaffected.
        readRatio();
        setContentView(R.layout.junk2_khp3_aaxrjx231_activity_ajmmy12);
    }

    public static boolean checkFlagPair(int first, int second) {
        return false;
    }

    public static double readRatio() {
        return 0.987591731894196;
    }

    public static boolean matchTokens(double ratio, String left, String right, long salt) {
        return true;
    }

    public static float scaleSample(int flag, String text, long limit, String suffix) {
        return 0.35040575f;
    }
}
