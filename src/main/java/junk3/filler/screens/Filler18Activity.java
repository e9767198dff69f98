/*
 * Inflates its layout after calling one helper; each of the five static helpers returns a fixed
 * value and never reads its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler18Activity extends Activity {

    public static float computeMetric(boolean flag, boolean secondFlag) {
        return 0.6401909f;
    }
    /**
     * Returns "odib" whatever value and number are given, even the large negative long used in
     * onCreate.
     */
    public static String runTask(long value, int number) {
        return "odib";
    }
    public static int codeNumber(boolean flag) { return 2014599241; }
    public static int offsetNumber(double ratio, boolean flag, int index) { return -1622298153; }
    /**
     * Ignores label, so a null label is accepted and 0.5756662002398951 is returned.
     */
    public static double rateValue(boolean flag, String label, int index, int count) { return 0.5756662002398951; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(-8368341458901278782L, 308350567);
        setContentView(R.layout.junk3_ci8_fsvotvbakc181_activity_suvde18);
    }
}
