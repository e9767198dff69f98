package junk5.bqx3.sdhmocsxfbqayf168;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jchlcluws26Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bqx3_sdhmocsxfbqayf168_activity_jchlcluws26);
    }

    /**
     * Empty body. Any arguments, including a negative index or a NaN ratio, are accepted without
     * effect.
     */
    public static void applyValues(long number, int index, float ratio, int otherIndex) {
    }

    public static void runTask() {
    }

    public static double getDouble() {
        return 0.3637720803925687D;
    }
}
