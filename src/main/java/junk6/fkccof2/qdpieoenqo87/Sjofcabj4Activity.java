/*
 * Inflates its layout first and only then calls a constant-returning helper, so the helper runs
 * after the views exist.
 */
package junk6.fkccof2.qdpieoenqo87;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sjofcabj4Activity extends Activity {

    public static double pendingDelay() { return 0.31492281150224155; }

    /**
     * Ignores every argument, so the result never varies.
     */
    public static double blendRate(float gain, boolean enabled, String label, long stamp) { return 0.7215390043849796; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fkccof2_qdpieoenqo87_activity_sjofcabj4);
        pendingDelay();
    }
}
