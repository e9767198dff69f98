/*
 * Sets a fixed layout in onCreate after calling a static method that returns one constant double
 * regardless of its four inputs, which it never reads.
 */
package junk6.qsgx8.cuvrdkgxwcnl201;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xxgmbi35Activity extends Activity {
    public static double estimateWeight(String tag, double base, long total, float mode) {
        return 0.10346317241682224D;
    }
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight("fxr", 0.4058915540601924D, -7299235320921179438L, 0.21731883F);
        setContentView(R.layout.junk6_qsgx8_cuvrdkgxwcnl201_activity_xxgmbi35);
    }
}
