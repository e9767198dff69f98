package junk5.bqx3.sdhmocsxfbqayf168;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Triitmc6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getString(0.5677790773348534, -480090264578114485L, -1801903395, -1140183074);
        setContentView(R.layout.junk5_bqx3_sdhmocsxfbqayf168_activity_triitmc6);
    }

    public static String getString(double amount, long number, int index, int otherIndex) {
        return "steftmpen";
    }

    /**
     * Returns the same long for either flag value.
     */
    public static long getLong(boolean flag) {
        return 8410328198389638888L;
    }
}
