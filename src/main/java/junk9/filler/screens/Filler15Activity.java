/*
 * An Activity whose three static getters return fixed values, with getLevel and getTimeout both
 * negative; onCreate calls getRate and then shows its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler15Activity extends Activity {
    public static double getRate(double size, boolean flag, boolean otherFlag) {
        return 0.05575469154747781;
    }
    public static int getLevel(boolean flag) {
        return -321295667;
    }
    public static long getTimeout(String mode) {
        return -4443177439662695605L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRate ignores both boolean flags.
        getRate(0.061671604769487076, true, true);
        setContentView(R.layout.junk9_filler_screens_activity_filler15);
    }
}
