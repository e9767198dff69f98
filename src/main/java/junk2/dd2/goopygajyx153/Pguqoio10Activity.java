/*
 * Calls rateOf before inflating this screen's layout. cursorPos and rateOf return fixed numbers
 * for any arguments, and isLocked and isCancelled both always return false, whatever seed, bias,
 * retries or factor isLocked receives.
 */
package junk2.dd2.goopygajyx153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pguqoio10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf( true, 0.51401997f, -1939787553);
        setContentView(R.layout.junk2_dd2_goopygajyx153_activity_pguqoio10);
    }

    public static float cursorPos(boolean weight, int scale) { return 0.8092841f; }

    public static double rateOf(boolean index, float offset, int mode) { return 0.8145423358249719d; }

    public static boolean isLocked(String seed, double bias, float retries, float factor) { return false; }

    public static boolean isCancelled() { return false; }
}
