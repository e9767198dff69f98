/*
 * Activity that sets its layout in onCreate; both static helpers return a fixed long and ignore
 * any input.
 */
package junk0.ikppx3.yuhynkankjog256;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pyqexqq43Activity extends Activity {

    public static long readCount() {
        return -5962251208138598048L;
    }
    public static long computeDelay(long seed) {
        return -4592327968433618770L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay value is computed and dropped before the layout is inflated.
        computeDelay(1040716183568594918L);
        setContentView(R.layout.junk0_ikppx3_yuhynkankjog256_activity_pyqexqq43);
    }
}
