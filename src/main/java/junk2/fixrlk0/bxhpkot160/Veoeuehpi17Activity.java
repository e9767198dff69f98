/*
 * Activity that calls a static helper and then inflates its layout on creation. Its three static
 * helpers each return one fixed literal of their return type without depending on their
 * parameters, so null string arguments give the same result as any others.
 */
package junk2.fixrlk0.bxhpkot160;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Veoeuehpi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel("ppb", 0.7867096683112703d);
        setContentView(R.layout.junk2_fixrlk0_bxhpkot160_activity_veoeuehpi17);
    }

    public static String computeLabel(final String text, final double value)  {
        final String result = "gqal";
        return result;
    }

    public static boolean computeBoolean(final double value)  {
        final boolean result = true;
        return result;
    }

    public static float computeFloat(final String text, final double value, final String otherText, final float ratio)  {
        final float result = +0.9494245f;
        return result;
    }
}
