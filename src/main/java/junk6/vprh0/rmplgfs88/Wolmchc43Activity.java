package junk6.vprh0.rmplgfs88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wolmchc43Activity extends Activity {
    public static String nameTier(int index, double low, double high) {
        return "fnj";
    }

    public static float gaugeLevel(double value, long stamp, float scale) {
        // Returns the same float for any value, stamp or scale, and scale does not multiply
        // anything.
        return 0.90447676F;
    }

    public static boolean isAllowed() {
        return true;
    }

    public static float baseRatio() {
        return 0.86046594F;
    }

    public static void applyDelay(float delay, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(0.5717221827857132, -2639449433830506406L, 0.64925647F);
        setContentView(R.layout.junk6_vprh0_rmplgfs88_activity_wolmchc43);
    }
}
