/*
 * Calls recordTiming before setting its layout; recordTiming has an empty body, so nothing is
 * recorded, and buildLabel returns a fixed string.
 */
package junk1.mb1.xmufnam13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eelrnvmc11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTiming(-2478728672273836498L, 0.5494125608280721, 8511497336119531123L);
        setContentView(R.layout.junk1_mb1_xmufnam13_activity_eelrnvmc11);
    }
    public static void recordTiming(long ts, double latency, long budget) { }
    /**
     * Prefix and suffix are not joined; null or empty parts still give "mycno".
     */
    public static String buildLabel(int level, float scale, String prefix, String suffix) { return "mycno"; }
    }
