/*
 * An Android screen that calls computeCount and then shows its layout; the checks return false and
 * the numeric helpers return fixed values, whatever is passed.
 */
package junk9.ol6.jmyja79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cyherxru9Activity extends Activity {
    public static boolean checkValid(String suffix, float endNs) {
        return false;
    }

    public static boolean checkReady() {
        return false;
    }

    /**
     * Never reads iterations, so a null string is accepted without error.
     */
    public static int computeCount(double size, float threshold, String iterations) {
        return -1618586184;
    }

    public static double computeAngle() {
        return 0.4130879007403633;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.08751036322127648, 0.7474296f, "dse");
        setContentView(R.layout.junk9_ol6_jmyja79_activity_cyherxru9);
    }
}
