package junk0.anwmcl4.njxpwgagbwlcwe195;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uwaergr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyFilter has no body, so key and bias have no effect.
        applyFilter("brhg", 0.12829654633073595);
        
        setContentView(R.layout.junk0_anwmcl4_njxpwgagbwlcwe195_activity_uwaergr0);
    }

    public static void applyFilter(String key,
            double bias) {}

    /**
     * duration is ignored.
     */
    public static long readExposure(boolean duration) {
        return -3963240665066781997L;
    }

    /**
     * Always false for any phase.
     */
    public static boolean isSharpened(String phase) {
        return false;
    }

    /**
     * speed is ignored.
     */
    public static double readContrast(float speed) {
        return 0.4755769455896467;
    }
}
