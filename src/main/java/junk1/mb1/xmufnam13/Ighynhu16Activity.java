/*
 * Calls pickIndex before setting its layout and drops the index; setThreshold stores nothing, and
 * the remaining helpers return constants.
 */
package junk1.mb1.xmufnam13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ighynhu16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-7066785183702865655L, 0.7191281286830518, 1281471139);
        setContentView(R.layout.junk1_mb1_xmufnam13_activity_ighynhu16);
    }
    /**
     * The result 702427140 is not bounded by cap, so a cap below it still returns the same value.
     */
    public static int pickIndex(long ts, double limit, int cap) { return 702427140; }
    public static void setThreshold(double value) { }
    public static String fallbackText() { return "mbte"; }
    public static float weightOf(String label, long ts, float offset) { return 0.30161244F; }
    }
