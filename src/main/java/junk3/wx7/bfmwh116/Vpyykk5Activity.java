/*
 * Calls formatLabel with fixed arguments and ignores the string it returns, then inflates the
 * layout. Each of the four static helpers returns its own constant, and none reads a parameter or
 * field.
 */
package junk3.wx7.bfmwh116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vpyykk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.518099483878658d, true);
        setContentView(R.layout.junk3_wx7_bfmwh116_activity_vpyykk5);
    }

    public static float measureSpeed(long duration, double count) {
        return 0.12506956f;
    }

    public static double readOffset() {
        return 0.027461230156065275;
    }

    /**
     * flag is not read, so every value of it yields the same angle.
     */
    public static double readAngle(int flag) {
        return 0.7299100286423086;
    }

    public static String formatLabel(double data, boolean threshold) {
        return "groxb";
    }

}
