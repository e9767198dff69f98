package junk0.anwmcl4.njxpwgagbwlcwe195;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Daesu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readIndex(0.7351011f, -2787060214274360429L,
                2993520353247244776L);
        
        setContentView(R.layout.junk0_anwmcl4_njxpwgagbwlcwe195_activity_daesu6);
    }

    public static String formatCode(boolean value) {
        return "bgemfc";
    }

    public static int readIndex(float duration, long timeout,
            long shift) {
        return 1253493782;
    }

    public static double computeArea(double angle,
            double size, long seed, double duration) {
        return 0.5869306705502444;
    }

    /**
     * Returns the same negative int for both values of center.
     */
    public static int readCount(boolean center) {
        return -603613053;
    }

    public static void showDetail(boolean shift,
            int volume, float power, boolean spread) {}
}
