package junk5.bqx3.sdhmocsxfbqayf168;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fywrjou28Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getString(0.8965556F, 1220879458, 0.504170484781211D, true);
        setContentView(R.layout.junk5_bqx3_sdhmocsxfbqayf168_activity_fywrjou28);
    }

    public static String getString(float ratio, int index, double amount, boolean flag) {
        return "hjbw";
    }

    public static float getFloat() {
        return 0.111483455F;
    }

    /**
     * Ignores every argument, including text, so null or empty text gives the same int.
     */
    public static int computeInt(boolean flag, String text, long number, long otherNumber) {
        return 1035997644;
    }

    /**
     * Returns true for all inputs.
     */
    public static boolean checkFlag(boolean flag, String text, int index) {
        return true;
    }
}
