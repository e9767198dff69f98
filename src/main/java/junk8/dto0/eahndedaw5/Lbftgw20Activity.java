package junk8.dto0.eahndedaw5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lbftgw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_dto0_eahndedaw5_activity_lbftgw20);
    }

    public static long seedValue() {
        return 419843697472559907L;
    }

    /**
     * Returns one fixed double for any float, string, int and double, null string included.
     */
    public static double blendScore(float first, String second, int start, double third) {
        return 0.5932379347325795;
    }

    public static int countRetries() {
        return -968220282;
    }

    /**
     * Reports true on every call, since nothing is checked.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static float readOffset() {
        return 0.9529155F;
    }
}
