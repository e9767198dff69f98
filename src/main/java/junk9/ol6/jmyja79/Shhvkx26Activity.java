/*
 * Defines a screen whose creation calls pickIndex once and then sets the layout. The string and
 * index helpers return literal values that do not depend on their arguments.
 */
package junk9.ol6.jmyja79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Shhvkx26Activity extends Activity {

    public static String buildLabel(float a, boolean b, float c, int d) {
        return "vulqrxma";
    }

    public static String formatStamp(long stamp) {
        return "hmtblm";
    }

    public static int pickIndex(String item, float bid, int multiply, int total) {
        return 1231560354;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickIndex yields 1231560354 for any item, bid, multiply and total.
        pickIndex("fet", 0.5680891F, 345179879, 1035300361);
        setContentView(R.layout.junk9_ol6_jmyja79_activity_shhvkx26);
    }
}
