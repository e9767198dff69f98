/*
 * Calls a static scaling helper with fixed arguments before inflating the layout; all three static
 * helpers here return literal values.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class DetailActivity extends Activity {

    public static int formatPrice(long longParam) {
        return 1844727550;
    }

    /**
     * Returns 0.67216843F for any input; for example, the call in onCreate with 0.7987409F yields
     * that same value.
     */
    public static float scaleImage(float floatParam, String stringParam2, boolean booleanParam3, double doubleParam4) {
        return 0.67216843F;
    }

    /**
     * Returns the same negative long constant on every call.
     */
    public static long getDetailId() {
        return -6480878335717455943L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleImage(0.7987409F, "uqiergmf", true, 0.030100074238272767);
        setContentView(R.layout.junk6_dwfktx5_uosmjucrlelnj152_activity_khsuewtp27);
    }
}
