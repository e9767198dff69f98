/*
 * An activity that passes two literal strings to a static method, drops the float result and loads
 * its layout; both static helpers return fixed values.
 */
package junk4.oq6.wydcbifduwc183;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tfydntmqc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMatch("fwgvggern", "yhm");
        setContentView(R.layout.junk4_oq6_wydcbifduwc183_activity_tfydntmqc13);
    }

    /**
     * Returns the same float whatever strings are given, null included.
     */
    public static float computeMatch(String key, String tag) {
        return 0.70530933F;
    }

    /**
     * Neither the flag nor the score alters the result.
     */
    public static double scoreWeight(boolean enabled, float score) {
        return 0.5990310729789051;
    }
}
