/*
 * Calls buildSummary with a double and two flags, ignores the returned string, then inflates the
 * layout. Both static helpers return constants: pickOpacity a fixed float and buildSummary a fixed
 * string.
 */
package junk2.wxagqa8.dikxcfimaih112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fhfynbejp28Activity extends Activity {

    @SuppressWarnings("unused")
    public static float pickOpacity(boolean enabled) {
        return 0.22321123f;
    }

    @SuppressWarnings("unused")
    public static String buildSummary(double value, boolean flag, boolean other) {
        return "pkjqhpfah";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.8989321155312121, true, false);
        setContentView(R.layout.junk2_wxagqa8_dikxcfimaih112_activity_fhfynbejp28);
    }
}
