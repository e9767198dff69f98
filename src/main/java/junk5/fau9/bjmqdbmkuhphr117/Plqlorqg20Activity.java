package junk5.fau9.bjmqdbmkuhphr117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Plqlorqg20Activity extends Activity {

    /**
     * The result does not depend on input.
     */
    public static long shiftStamp(long input) {
        return -5096207692002712849L;
    }

    /**
     * Treats every timestamp as unexpired, including negative ones and Long.MAX_VALUE.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(9106675240416829878L);
        setContentView(R.layout.junk5_fau9_bjmqdbmkuhphr117_activity_plqlorqg20);
    }
}
