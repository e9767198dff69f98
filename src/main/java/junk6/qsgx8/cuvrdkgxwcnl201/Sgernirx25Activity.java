/*
 * Sets a fixed layout in onCreate after calling a static method that returns one constant long for
 * any combination of its four arguments.
 */
package junk6.qsgx8.cuvrdkgxwcnl201;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sgernirx25Activity extends Activity {
    public static long computeStamp(double base, int amount, boolean start, boolean lock) {
        return -5577463449195491966L;
    }
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.7362539305436844D, -1576186754, false, true);
        setContentView(R.layout.junk6_qsgx8_cuvrdkgxwcnl201_activity_sgernirx25);
    }
}
