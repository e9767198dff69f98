package junk5.bqx3.sdhmocsxfbqayf168;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Swhvvph2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(true, false, 1201032056751973936L, 0.4491585F);
        setContentView(R.layout.junk5_bqx3_sdhmocsxfbqayf168_activity_swhvvph2);
    }

    public static long getLong(double amount, boolean flag, float ratio) {
        return 4926255680322950783L;
    }

    public static double getDouble() {
        return 0.585735987862673D;
    }

    /**
     * The flags, number and ratio are not read, so the values passed from onCreate have no bearing
     * on the result.
     */
    public static double computeDouble(boolean flag, boolean otherFlag, long number, float ratio) {
        return 0.29188418414329087D;
    }

    public static float getFloat(long number, int index, float ratio) {
        return 0.0907771F;
    }

}
