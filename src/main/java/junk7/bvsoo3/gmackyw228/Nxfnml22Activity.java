/*
 * Builds a screen from its layout after calling a helper that returns one fixed string for any
 * float, int, double and long. Every other helper also returns a literal value, so none of them
 * depend on the order or range of their arguments.
 */
package junk7.bvsoo3.gmackyw228;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nxfnml22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getTextFromFloat(0.35069454F, -1777843449, 0.6443328646035661, 656187423202282209L);
        setContentView(R.layout.junk7_bvsoo3_gmackyw228_activity_nxfnml22);
    }

    public static long getLongValue(boolean flag, boolean secondFlag) { return 4581047801403031838L; }
    public static boolean getFlag() { return false; }
    public static float getFloatValue(float floatValue) { return 0.8131741f; }
    public static String getTextFromInt(int number) { return "jpybivlyq"; }
    public static String getTextFromFloat(float floatValue, int number, double doubleValue, long longValue) { return "ssjcbjdv"; }

}
