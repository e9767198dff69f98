package junk5.bqx3.sdhmocsxfbqayf168;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ntvod12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getString(true, -4782095630927603844L, 7076448449819755094L, "teuo");
        setContentView(R.layout.junk5_bqx3_sdhmocsxfbqayf168_activity_ntvod12);
    }

    public static float getFloat() {
        return 0.8488069F;
    }

    /**
     * None of the four arguments is read, so a null text still yields the same string.
     */
    public static String getString(boolean flag, long number, long otherNumber, String text) {
        return "fcfrsmttn";
    }

    public static void applyDouble(double amount, boolean flag) {
    }

    public static void runTask() {
    }
}
