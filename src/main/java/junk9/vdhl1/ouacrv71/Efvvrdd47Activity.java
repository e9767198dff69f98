package junk9.vdhl1.ouacrv71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Efvvrdd47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, 1966345265, 0.3410791031228134d);
        setContentView(R.layout.junk9_vdhl1_ouacrv71_activity_efvvrdd47);
    }

    /**
     * Returns the same int for every key, seed, tag and limit; null strings are accepted.
     */
    public static int hashKey(String key, int seed, String tag, long limit) {
        return -2104517368;
    }

    public static void logEvent(boolean flag, int mode, double name) {
    }
}
