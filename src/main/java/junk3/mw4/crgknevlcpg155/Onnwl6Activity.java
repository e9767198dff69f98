/*
 * Sets the layout first and then calls evaluateBoolean. None of the three helpers reads its
 * arguments.
 */
package junk3.mw4.crgknevlcpg155;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Onnwl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mw4_crgknevlcpg155_activity_onnwl6);
        Onnwl6Activity.evaluateBoolean(0.007387221f, "jpyuml");
    }

    public static void performAction(long aLong, double aDouble, int anInt, long aLong1) {

    }

    /**
     * Returns true for every float and string, null included.
     */
    public static boolean evaluateBoolean(float single, String string) {
        return true;
    }

    public static int computeInt(String string) {
        return 1576234561;
    }
}
