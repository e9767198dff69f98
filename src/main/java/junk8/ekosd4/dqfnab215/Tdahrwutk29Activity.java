/*
 * On creation this activity calls a static helper that returns a fixed label, and then inflates
 * its layout. Each of its five static methods returns a constant whatever arguments it gets, so no
 * result varies with input. The class has no fields, so no state is shared.
 */
package junk8.ekosd4.dqfnab215;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tdahrwutk29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabelFromDoubleInt(0.12459873511216846, -1352375733);
        setContentView(R.layout.junk8_ekosd4_dqfnab215_activity_tdahrwutk29);
    }

    public static boolean checkDoubleFlag(double value) {
        return false;
    }

    public static boolean checkTextFlag(String text) {
        return true;
    }

    public static float readConstantFloatDefault() {
        return 0.40476888F;
    }

    public static boolean checkMixedFlag(int first, boolean flag, int second) {
        return false;
    }

    public static String readLabelFromDoubleInt(double value, int number) {
        return "yrddbepb";
    }
}
