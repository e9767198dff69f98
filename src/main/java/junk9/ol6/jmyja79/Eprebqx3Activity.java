/*
 * An Android screen that inflates its layout and then calls computeBias, which returns
 * 0.17360479F; describePrefix returns a fixed string.
 */
package junk9.ol6.jmyja79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eprebqx3Activity extends Activity {
    public static float computeBias() {
        return 0.17360479F;
    }

    public static String describePrefix(float priority, long span, double ending) {
        return "qvnjdxxar";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ol6_jmyja79_activity_eprebqx3);
        // Reads no view, so running after setContentView is not required.
        computeBias();
    }
}
