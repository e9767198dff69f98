/*
 * An Android screen that, when created, runs a static check and then shows its layout; each of the
 * class's static helpers hands back a fixed value whatever arguments it receives.
 */
package junk0.bb9.ptgdn60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ahqdab12Activity extends Activity {

    public static boolean isEnabled(double value) {
        return false;
    }

    public static long getSeed(String text, boolean flag) {
        return 6488515723822244933L;
    }

    public static long getStamp(double value, String text, int number) {
        return -3250987703931974199L;
    }

    public static float getRatio(double value, float amount) {
        return 0.9962761F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns false for any value, so this call changes no state before the layout
        // is set.
        isEnabled(0.7967524350038521);
        setContentView(R.layout.junk0_bb9_ptgdn60_activity_ahqdab12);
    }
}
