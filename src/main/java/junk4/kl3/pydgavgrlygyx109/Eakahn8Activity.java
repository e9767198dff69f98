/*
 * Shows a fixed layout after a call to computeCode whose return value is not used. Each static
 * helper returns a literal and reads none of its parameters.
 */
package junk4.kl3.pydgavgrlygyx109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eakahn8Activity extends Activity {

    public static int computeCode(float offset, long window, boolean strict, long salt) {
        return -1229515040;
    }

    public static float measureLevel(double limit, String seed, double ratio, long shift) {
        return 0.91317767f;
    }

    /**
     * Reports false on every call; nothing in the class can change it.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(0.5020498f, -3072719423198312880L, true, -4963787347874564875L);

        setContentView(R.layout.junk4_kl3_pydgavgrlygyx109_activity_eakahn8);
    }
}
