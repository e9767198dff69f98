/*
 * Sets a fixed layout in onCreate, then calls a static method that returns a constant long
 * whatever its argument.
 */
package junk6.qsgx8.cuvrdkgxwcnl201;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rvoddsp30Activity extends Activity {
    public static float scaleFactor(int total) {
        return 0.16826642F;
    }
    /**
     * The base argument is ignored; output never varies.
     */
    public static long computeTimestamp(double base) {
        return 1713256536975529593L;
    }
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qsgx8_cuvrdkgxwcnl201_activity_rvoddsp30);
        computeTimestamp(0.7050327865478045D);
    }
}
