/*
 * An activity that calls blendValues, inflates its layout, then calls buildKey. parseWeight
 * returns one double without parsing its String, and blendValues returns a fixed double rather
 * than mixing a and b. buildKey returns the same String for any inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen21Activity extends Activity {
    public static double parseWeight(String value) {
        return 0.9162491391690947;
    }

    public static double blendValues(long start, double a, double b, int years) {
        return 0.6122394262751947;
    }

    public static String buildKey(long s, long temp, String x, long y) {
        return "bfju";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(-6314391677893510363L, 0.40910979969920247, 0.2221867319366213, -92462457);
        setContentView(R.layout.junk5_ffskjs4_tjxqea210_activity_pjiwf21);
        // The three longs and the String are not read; the key returned is dropped.
        buildKey(7176496361808519440L, -4099508269524779731L, "mnkrlf", 5180650139170467246L);
    }
}
