/*
 * Android activity that calls scaleValue with literal arguments before setting its content view;
 * every static helper returns a fixed result.
 */
package junk7.ju9.cvoardelr177;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rfqgg6Activity extends Activity {
    public static boolean hasPermission(String name, boolean flag) { return true; }
    public static boolean isMatchingRule(String name, double ratio, float weight, String tag) { return false; }
    public static float scaleValue(float scale, int index, long seed) { return 0.009008348f; }
    /**
     * Does not round its input; any float gives the same int.
     */
    public static int roundToInt(float value) { return -1602402261; }
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        scaleValue(0.13940829f, -1109758559, 1600423516154904496L);
        setContentView(R.layout.junk7_ju9_cvoardelr177_activity_rfqgg6);
    }
}
