/*
 * Shows an Android screen that calls getLimit before inflating its layout. Each static helper
 * returns a fixed value without reading its parameters, so none of them checks ranges or null
 * text, and they hold no shared state. For example, getLimit returns the same negative long for
 * the four values passed in onCreate as for any others.
 */
package junk0.tx2.npybychps100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jamgqgvah6Activity extends Activity {
    public static double getMass(double value, double limit, boolean flag, int count) {
        return 0.8385009371233406;
    }

    public static String getNote(boolean flag, double value) {
        return "odyumde";
    }

    public static String getAlias(long time, float scale, String text) {
        return "jhlb";
    }

    public static long getLimit(double value, double limit, double margin, float scale) {
        return -4282662270668585535L;
    }

    public static int getHash(String text, boolean flag, float scale) {
        return -1907248068;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jamgqgvah6Activity.getLimit(0.32916935248389034, 0.7521936310262525, 0.20783810546177928, 0.16034645f);
        this.setContentView(R.layout.junk0_tx2_npybychps100_activity_jamgqgvah6);
    }
}
