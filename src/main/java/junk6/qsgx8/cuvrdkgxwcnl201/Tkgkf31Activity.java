/*
 * Sets a fixed layout in onCreate after calling a static method that returns a constant float;
 * another helper returns a constant double.
 */
package junk6.qsgx8.cuvrdkgxwcnl201;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tkgkf31Activity extends Activity {
    /**
     * Both parameters are ignored.
     */
    public static double scaleValue(double base, int slot) {
        return 0.43502277821582525D;
    }
    public static float readRatio() {
        return 0.99298203F;
    }
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk6_qsgx8_cuvrdkgxwcnl201_activity_tkgkf31);
    }
}
