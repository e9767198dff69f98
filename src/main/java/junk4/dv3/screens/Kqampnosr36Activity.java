/*
 * A screen that sets its layout and then calls feedRatio, ignoring the double. feedWeight and
 * feedScore return constants whatever they receive.
 */
package junk4.dv3.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kqampnosr36Activity extends Activity {

    public static float feedWeight(float f, boolean b, double d, float f1) {
        return 0.33668643f;
    }

    public static double feedRatio() {
        return 0.9682342319147828;
    }

    /**
     * Neither string is read, so null inputs return the same float.
     */
    public static float feedScore(double d, boolean b, String s, String s1) {
        return 0.51188564f;
    }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_dv3_txvrxgeg170_activity_kqampnosr36);
        // Called after the layout is set. The helper has no effects, so reordering would not
        // change behaviour.
        feedRatio();
    }

}
