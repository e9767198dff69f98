/*
 * Sets a fixed layout in onCreate after calling a static method that takes no input and returns a
 * constant double.
 */
package junk6.qsgx8.cuvrdkgxwcnl201;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vmslml1Activity extends Activity {
    public static double readFactor() {
        return 0.44935438656362225D;
    }
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk6_qsgx8_cuvrdkgxwcnl201_activity_vmslml1);
    }
}
