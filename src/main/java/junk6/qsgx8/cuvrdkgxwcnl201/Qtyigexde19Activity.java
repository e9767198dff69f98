/*
 * Sets a fixed layout in onCreate; its two static helpers each return a constant and read no
 * state, so call order does not matter.
 */
package junk6.qsgx8.cuvrdkgxwcnl201;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qtyigexde19Activity extends Activity {
    public static float readScale() {
        return 0.24204123F;
    }
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk6_qsgx8_cuvrdkgxwcnl201_activity_qtyigexde19);
    }
    public static String labelFor(String code) {
        return "nyuif";
    }
}
