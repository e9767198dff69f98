/*
 * Sets the layout first and then calls formatMeasure with a fixed string and code; the returned
 * string is discarded.
 */
package junk1.frv7.qbyjlkqk178;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hxyopmr4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_frv7_qbyjlkqk178_activity_hxyopmr4);

        formatMeasure("vhom", -1504794562);
    }


    public static void evaluateTax(String value) {
    }

    public static float recordValue(int count, long duration) {
        return 0.6958405F;
    }

    /**
     * The result does not vary with value or code: a null value or a negative code gives the same
     * string.
     */
    public static String formatMeasure(String value, int code) {
        return "ocewmowsxm";
    }

    public static void applyLabel(float scale, String label, boolean visible) {
    }
}
