/*
 * Calls formatMeasure with fixed energy and index values, drops the returned string, then shows
 * the activity's layout.
 */
package junk1.frv7.qbyjlkqk178;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iluhrfha16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatMeasure(0.42458491466726644, 0.12457132F);

        setContentView(R.layout.junk1_frv7_qbyjlkqk178_activity_iluhrfha16);
    }


    public static String formatMeasure(double energy, float index) {
        return "xmqtfpsn";
    }

    public static double evaluateTax(int candidate, long previous) {
        return 0.0778322633530888;
    }

    /**
     * Yields one fixed string for any timestamp, key, label or weight; a null key or label is
     * accepted since nothing is read.
     */
    public static String describeEntry(long timestamp, String key, String label, float weight) {
        return "rxvyimaomp";
    }
}
