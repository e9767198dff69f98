/*
 * A screen whose onCreate does nothing beyond the required super.onCreate call and inflating its
 * layout. None of its five static helpers, which return constants or do nothing, is called here.
 */
package junk4.dv3.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Awjoexa37Activity extends Activity {

    public static double totalOf(long l) {
        return 0.7343573396308921;
    }

    /**
     * The boolean is ignored, so both values map to the same code.
     */
    public static int statusCode(boolean b) {
        return 267932699;
    }

    public static String orderLabel(boolean b, float f, float f1) {
        return "hff";
    }

    public static void applyFilter(float f) {
    }

    public static float readTax() {
        return 0.00047820807f;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_dv3_txvrxgeg170_activity_awjoexa37);
    }

}
