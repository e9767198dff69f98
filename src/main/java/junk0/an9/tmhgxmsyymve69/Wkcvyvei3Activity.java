package junk0.an9.tmhgxmsyymve69;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wkcvyvei3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // acceptFlag returns true for any input, and the result is dropped.
        acceptFlag(true);

        setContentView(R.layout.junk0_an9_tmhgxmsyymve69_activity_wkcvyvei3);

    }

    /**
     * Always true, and both flags are ignored.
     */
    public static boolean isEnabledFor(boolean width,
            boolean rate) {
        return true;
    }

    /**
     * Returns a fixed negative value, and timeout and duration are neither checked nor clamped.
     */
    public static long computeTimeout(boolean count,
            long duration, double rate, long timeout) {
        return -2772291942919981777L;
    }

    public static boolean acceptFlag(boolean angle) {
        return true;
    }
}
