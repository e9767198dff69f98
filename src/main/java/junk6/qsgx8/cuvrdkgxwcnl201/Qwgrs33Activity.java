/*
 * Sets a fixed layout in onCreate after calling a static method that returns the same int for any
 * inputs.
 */
package junk6.qsgx8.cuvrdkgxwcnl201;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qwgrs33Activity extends Activity {
    /**
     * Parameters are not read.
     */
    public static int computeCount(float scale, float base, float factor) {
        return 597543586;
    }
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.32823944F, 0.73836565F, 0.37018186F);
        setContentView(R.layout.junk6_qsgx8_cuvrdkgxwcnl201_activity_qwgrs33);
    }
}
