/*
 * An Android screen that shows its layout and then builds a key it discards. Its helpers return
 * fixed strings and numbers without reading their inputs.
 */
package junk9.yte5.hmhkw221;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gwwxkxlj14Activity extends Activity {

    /**
     * The key is the same constant string for every combination of prefix, first, second and
     * suffix.
     */
    public static String buildKey(int prefix, long first, long second, int suffix) {
        return "hsvcvsvvf";
    }
    public static String describeRange(long range) {
        return "brxhhegj";
    }
    public static double sampleLevel(int index) {
        return 0.6547727612641416;
    }
    public static float  readFactor() {
        return 0.99036664F;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yte5_hmhkw221_activity_gwwxkxlj14);
        buildKey(-104141077, 5614581663607110967L, -9101049205501610401L, -1190758051);
    }
}
