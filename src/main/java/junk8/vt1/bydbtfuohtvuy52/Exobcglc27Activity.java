/*
 * Sets its layout when created and provides static helpers that return literal float, string and
 * boolean values, plus applyHint, whose body is empty.
 */
package junk8.vt1.bydbtfuohtvuy52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Exobcglc27Activity extends Activity {
    @Override
    public void onCreate(Bundle f) {
        super.onCreate(f);

        setContentView(R.layout.junk8_vt1_bydbtfuohtvuy52_activity_exobcglc27);
    }

    public static float computeBlend(float v, float q) {return 0.72654295F;}
    public static String fetchCaption() {return "jxsnucdjj";}
    /**
     * Returns true for every pair of inputs, including NaN.
     */
    public static boolean checkLimit(double l, float m) {return true;}

    public static void applyHint(boolean s, float f, double v) {}
}
