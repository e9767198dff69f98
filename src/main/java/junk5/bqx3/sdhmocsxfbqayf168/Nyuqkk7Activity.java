package junk5.bqx3.sdhmocsxfbqayf168;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nyuqkk7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(0.22947641596598478D, 0.6708232F, true, true);
        setContentView(R.layout.junk5_bqx3_sdhmocsxfbqayf168_activity_nyuqkk7);
    }

    public static void applyValues(double amount, float ratio, boolean flag, boolean otherFlag) {
    }

    /**
     * Returns the same long for any text, null included; getDouble likewise returns a constant.
     */
    public static long getLong(String text) {
        return 3878203298820595435L;
    }

    public static double getDouble() {
        return 0.5206900646516307D;
    }

}
