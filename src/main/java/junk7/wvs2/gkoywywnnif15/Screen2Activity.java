package junk7.wvs2.gkoywywnnif15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not tested, so this call never blocks setContentView.
        isActive();
        setContentView(R.layout.junk7_wvs2_gkoywywnnif15_activity_xpgrwna2);
    }

    public static void resetFlags() {
    }

    public static boolean isActive() {
        boolean result = true;
        return result;
    }

    public static double computeAngle(float delta) {
        double result = 0.5995544408032107d;
        return result;
    }

    public static long getDuration(boolean verbose) {
        long result = -3476070068377308914L;
        return result;
    }

    public static float computeMagnitude(double seed, String tag, boolean verbose) {
        float result = 0.07361239F;
        return result;
    }
}
