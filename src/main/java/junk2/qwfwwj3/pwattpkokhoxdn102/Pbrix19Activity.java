/*
 * Static helpers return constants whatever they are passed; onCreate calls isVisibleAt with
 * literal values and then inflates the layout, and nothing is stored between calls.
 */
package junk2.qwfwwj3.pwattpkokhoxdn102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pbrix19Activity extends Activity {
    /**
     * Returns true for any width, query flag and rect value.
     */
    public static boolean isVisibleAt(float width, boolean query, double rect) {
        return true;
    }

    public static boolean isEligible(boolean state) {
        return true;
    }

    public static double getSpeed() {
        return 0.2756172365312033d;
    }

    public static double getDensity(int height, String height2, long width) {
        return 0.7215096754068361d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleAt(0.3182826f, false, 0.35132434921082956d);
        setContentView(R.layout.junk2_qwfwwj3_pwattpkokhoxdn102_activity_pbrix19);
    }
}
