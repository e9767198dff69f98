package junk5.bqx3.sdhmocsxfbqayf168;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fpifhp21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-603471179, -1876535872);
        setContentView(R.layout.junk5_bqx3_sdhmocsxfbqayf168_activity_fpifhp21);
    }

    public static boolean isMatch(int index, int otherIndex) {
        return true;
    }

    public static long getLong() {
        return 5966237505464822970L;
    }

    /**
     * All four arguments are ignored and the same long comes back.
     */
    public static long computeLong(int index, long number, boolean flag, float ratio) {
        return -2331487277694137195L;
    }

    public static String getString(double amount, boolean flag) {
        return "fsuqbg";
    }
}
