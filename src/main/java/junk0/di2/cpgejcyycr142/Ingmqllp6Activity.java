/*
 * Inflates a fixed layout on creation and then calls makeText, whose constant result is dropped;
 * no state is kept between calls.
 */
package junk0.di2.cpgejcyycr142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ingmqllp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_di2_cpgejcyycr142_activity_ingmqllp6);
        makeText(0.6564856223456637, -4488258484609539047L, false, 0.6235819f);
    }
    public static String makeText(double doubleValue, long longValue, boolean flag, float floatValue) {
        return "huraoxmig";
    }
    /**
     * Returns false for any three floats, NaN included.
     */
    public static boolean checkFlag(float floatValue, float otherFloat, float thirdFloat) {
        return false;
    }
}
