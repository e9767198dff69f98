/*
 * Sets a fixed layout in onCreate after calling a static method that returns a constant string.
 * None of the four helpers read their parameters or share state, so each returns the same value on
 * every call.
 */
package junk6.qsgx8.cuvrdkgxwcnl201;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uhqxae15Activity extends Activity {
    public static long readWeight(double scale, String key) {
        return 8662951675215002832L;
    }
    public static String buildTag(boolean active, long leftWeight, long rightWeight) {
        return "mevavs";
    }
    public static int pickIndex(boolean valid, int seed) {
        return 79229787;
    }
    public static int countItems(int mode, long deadline, int fallback) {
        return 1515760012;
    }
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, -1332394510363985634L, 4853454749380008539L);
        setContentView(R.layout.junk6_qsgx8_cuvrdkgxwcnl201_activity_uhqxae15);
    }
}
