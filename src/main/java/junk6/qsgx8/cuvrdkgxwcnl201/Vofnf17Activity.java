/*
 * Sets a fixed layout in onCreate after calling a static getter that returns a constant float. The
 * other three helpers also ignore their inputs and return literals, sharing no state.
 */
package junk6.qsgx8.cuvrdkgxwcnl201;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vofnf17Activity extends Activity {
    public static float scaleRatio(double base, float gain) {
        return 0.34742457F;
    }
    public static float readGain() {
        return 0.81448275F;
    }
    public static int matchLabel(String first, String second) {
        return 1838802643;
    }
    public static long readDeadline() {
        return -4019460695834716552L;
    }
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk6_qsgx8_cuvrdkgxwcnl201_activity_vofnf17);
    }
}
