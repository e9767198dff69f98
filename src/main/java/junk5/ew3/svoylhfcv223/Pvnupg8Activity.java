package junk5.ew3.svoylhfcv223;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pvnupg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ew3_svoylhfcv223_activity_pvnupg8);
        computeRatioOf(-1558254591868657525L, "oehmuvu");
    }

    public static double computeRatioOf(long duration, String code) {
        return 0.5908423462495339d;
    }

    /**
     * Returns the same long for any flags and strings, null included.
     */
    public static long computeKeyId(boolean enabled, String code, String label, boolean flag) {
        return -8112859988541292752L;
    }

    public static long computeTimestamp(double level, boolean enabled, long duration, double threshold) {
        return -1907860508868867337L;
    }

    public static void logSample(boolean enabled, float threshold, double level) {
    }

    public static void logFlag(boolean enabled) {
    }
}
