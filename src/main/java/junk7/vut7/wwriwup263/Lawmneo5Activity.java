/*
 * Activity that calls getGroup with literal arguments, drops the string and inflates its layout.
 * The helpers return fixed values, and isLocked always reports true.
 */
package junk7.vut7.wwriwup263;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lawmneo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGroup(0.7263709536789364,40084389);
        setContentView(R.layout.junk7_vut7_wwriwup263_activity_lawmneo5);
    }

    public static String getCaption(float scale, long stamp) {
        return "tidjmqc";
    }

    /**
     * The two floats and the index are not read, so every call gets the same negative int.
     */
    public static int getSlot(float a, int index, float b) {
        return -141796260;
    }

    public static boolean isLocked() {
        return true;
    }

    public static String getGroup(double ratio, int count) {
        return "lhiiuu";
    }
}
