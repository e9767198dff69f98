/*
 * Creates a screen from its layout after calling a getter whose int result is fixed. An empty
 * method and a constant-double getter make up the rest of the class, and none of them read their
 * arguments.
 */
package junk7.bvsoo3.gmackyw228;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hlgce7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getIntValue(0.4887873f, 0.8136206788304997, "tpcaqlo", 0.434394f);
        setContentView(R.layout.junk7_bvsoo3_gmackyw228_activity_hlgce7);
    }

    public static void ignoreValues(boolean flag, String text) { }
    public static int getIntValue(float floatValue, double doubleValue, String text, float secondFloatValue) { return -665620651; }
    public static double getDoubleValue(String text, String secondText, String thirdText, float floatValue) { return 0.8962446738630127; }
}
