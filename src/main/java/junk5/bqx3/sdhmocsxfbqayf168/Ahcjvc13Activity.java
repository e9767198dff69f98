package junk5.bqx3.sdhmocsxfbqayf168;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ahcjvc13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bqx3_sdhmocsxfbqayf168_activity_ahcjvc13);
        getLong();
    }

    /**
     * Ignores both arguments and returns one fixed value; checkFlag, getString and computeInt
     * likewise return constants regardless of input, including null text.
     */
    public static long computeLong(long number, double amount) {
        return -6086719544934024799L;
    }

    public static String getString(boolean flag) {
        return "hdbjvljytd";
    }

    public static long getLong() {
        return 7067437425571978301L;
    }

    public static boolean checkFlag(double amount, String text, boolean flag, long number) {
        return false;
    }

    public static int computeInt(double amount, String text, int index, double otherAmount) {
        return 1984746561;
    }
}
