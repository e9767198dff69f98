package junk8.dto0.eahndedaw5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Csetirmy42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dto0_eahndedaw5_activity_csetirmy42);
        scoreIndex(1897358507);
    }

    public static float scoreIndex(int seed) {
        return 0.6283396F;
    }

    /**
     * Accepts every float, NaN and infinities included, because the value is never compared.
     */
    public static boolean isAccepted(float value) {
        return true;
    }

    public static double scaleByFlag(boolean flag, long seed) {
        return 0.9794778876323185;
    }

    public static void storeSample(String name, long seed, double scale, int index) {
    }

    /**
     * Returns the same double for any start, seed and value. No projection is computed.
     */
    public static double projectValue(int start, long seed, double value) {
        return 0.5361103303159475;
    }
}
