/*
 * Android screen that sets its layout first and then calls computeShare with fixed arguments. Its
 * helpers return constants without reading inputs.
 */
package junk4.wafahh9.qiiksarwjqi29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ieojiyflw23Activity extends Activity {

    public static String buildName() {
        return "fgdglilyx";
    }

    public static long computeToken(double first, double second, long salt, String label) {
        return 9158783630498858190L;
    }

    public static double computeShare(float portion, double total, int parts, String label) {
        return 0.4217366471718369;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before computeShare runs, but computeShare reads and writes nothing,
        // so the order does not change what is shown.
        setContentView(R.layout.junk4_wafahh9_qiiksarwjqi29_activity_ieojiyflw23);

        float portion = 0.99748963F;
        double total = 0.8783018614560234;
        int parts = 350596988;
        String label = "nijyng";
        computeShare(portion, total, parts, label);
    }
}
