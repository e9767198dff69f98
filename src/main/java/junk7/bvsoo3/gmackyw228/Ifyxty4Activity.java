/*
 * Inflates its layout after calling a constant-double getter. The other helpers return true and a
 * fixed float for any input, and null text is accepted without effect.
 */
package junk7.bvsoo3.gmackyw228;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ifyxty4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getDoubleValue();
        setContentView(R.layout.junk7_bvsoo3_gmackyw228_activity_ifyxty4);
    }

    public static double getDoubleValue() { return 0.5996246123238045; }
    public static boolean getFlag(float floatValue, String text, float secondFloatValue) { return true; }
    public static float getFloatValue(String text) { return 0.0121074915f; }
}
