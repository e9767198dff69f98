package junk5.bqx3.sdhmocsxfbqayf168;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fiukprul16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(-1503713835, 0.9627216539685404D);
        setContentView(R.layout.junk5_bqx3_sdhmocsxfbqayf168_activity_fiukprul16);
    }

    public static void applyFlags(boolean flag, double amount, String text, float ratio) {
    }

    /**
     * Returns true for every ratio and index, as isValid does for every index.
     */
    public static boolean checkFlag(float ratio, int index) {
        return true;
    }

    /**
     * Ignores index and text, so a null text still yields the same fixed string.
     */
    public static String getString(int index, String text) {
        return "sncuqa";
    }

    public static void applyValues(int index, double amount) {
    }

    public static boolean isValid(int index) {
        return true;
    }
}
