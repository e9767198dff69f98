/*
 * Calls isRunning before inflating the layout in onCreate. The getters and isRunning each return a
 * literal constant, and recordSample has an empty body, so the class holds no state and its calls
 * can run in any order.
 */
package junk0.idnr2.bioolmtjjreqak85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lffie13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk0_idnr2_bioolmtjjreqak85_activity_lffie13);
    }

    public static double getMultiplier(int index, int s) { return 0.9152788195069036; }
    public static int getCode(int width, double value, String key, String input) { return -899402750; }
    public static long getTimeout() { return -2853439799772136894l; }
    public static boolean isRunning() { return true; }
    public static void recordSample(long interval, long interval2, float alpha, String response) {
    }
}
