/*
 * Calls computeBoolean before inflating its layout; both static helpers ignore their inputs, one
 * returning true and the other doing nothing.
 */
package junk5.kejrsh8.keoioavdnbxra120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Adbsn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.7987462247804852, 0.4283149546542596, 0.15757541454400048, 0.28909147f);
        setContentView(R.layout.junk5_kejrsh8_keoioavdnbxra120_activity_adbsn7);
    }

    public static boolean computeBoolean(double offset, double ratio, double value2, float ratio2) { return true; }

    /**
     * Empty body: a null label or any numeric value is accepted without effect.
     */
    public static void acceptText(String label, int tally, float value, double value2) {}
}
