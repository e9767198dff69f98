package junk5.bqx3.sdhmocsxfbqayf168;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gqcenyfqk9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(3502366273775656248L);
        setContentView(R.layout.junk5_bqx3_sdhmocsxfbqayf168_activity_gqcenyfqk9);
    }

    /**
     * The argument is not read, so any long, including the value passed from onCreate, maps to the
     * same result.
     */
    public static long computeLong(long number) {
        return -7466831896439617186L;
    }

    public static double computeDouble(long number, float ratio, String text, long otherNumber) {
        return 0.35367944944163476D;
    }

    public static float getFloat(boolean flag, long number) {
        return 0.84640944F;
    }

    public static String getString(double amount, String text, double otherAmount, int index) {
        return "kthcrhyx";
    }

    public static long getLong(int index, boolean flag) {
        return -780992604254023254L;
    }
}
