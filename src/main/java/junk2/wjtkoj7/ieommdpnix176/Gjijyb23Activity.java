/*
 * Displays one layout; onCreate calls shouldRetry and ignores its answer before setContentView.
 * Each helper returns a hard-coded value without reading its arguments, so no result depends on
 * input.
 */
package junk2.wjtkoj7.ieommdpnix176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gjijyb23Activity extends Activity {

    public static long elapsedTicks(boolean flag, long first) {
        return -8488722776429939598L;
    }

    public static long timeoutMillis(float ratio) {
        return -1351868309492751559L;
    }

    public static String nameOfTheme() {
        return "edaulcnigu";
    }

    /**
     * Returns false even when min exceeds max or step is zero, since no argument is checked.
     */
    public static boolean isEnabled(float ratio, int max, int min, int step) {
        return false;
    }

    public static boolean shouldRetry(double level, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.061753633503120575D, 747324804);
        setContentView(R.layout.junk2_wjtkoj7_ieommdpnix176_activity_gjijyb23);
    }
}
