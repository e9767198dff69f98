/*
 * Sets a fixed layout in onCreate after calling a static method whose body is empty; a second
 * helper returns a constant string.
 */
package junk6.qsgx8.cuvrdkgxwcnl201;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vsmfjb41Activity extends Activity {
    public static String describeMode(float gain) {
        return "sogl";
    }
    /**
     * Empty body: the arguments have no effect.
     */
    public static void applyTuning(float ratio, double base, int slot, boolean lock) {
    }
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTuning(0.9648901F, 0.13992266008351495D, -2091061090, false);
        setContentView(R.layout.junk6_qsgx8_cuvrdkgxwcnl201_activity_vsmfjb41);
    }
}
