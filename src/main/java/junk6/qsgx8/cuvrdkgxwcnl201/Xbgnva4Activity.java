/*
 * Sets a fixed layout in onCreate after calling a static method that returns a constant long,
 * ignoring both flags and strings.
 */
package junk6.qsgx8.cuvrdkgxwcnl201;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xbgnva4Activity extends Activity {
    public static long buildHeader(boolean active, String prefix, String suffix, boolean strict) {
        return -9023454193518279441L;
    }
    /**
     * Returns the same int for any brightness, intensity or palette.
     */
    public static int pickColor(boolean bright, float intensity, String palette) {
        return 1423823251;
    }
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(true, "xjgb", "pgrsvc", true);
        setContentView(R.layout.junk6_qsgx8_cuvrdkgxwcnl201_activity_xbgnva4);
    }
}
