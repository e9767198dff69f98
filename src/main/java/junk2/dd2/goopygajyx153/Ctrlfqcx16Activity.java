/*
 * Screen setup calls buildLabel before the layout is inflated. buildLabel, sumWeights and
 * bufferSize return constants that do not depend on their arguments, and emitSignal does nothing.
 */
package junk2.dd2.goopygajyx153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ctrlfqcx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored.
        buildLabel( "txrlc", "xxj", 0.6895195f);
        setContentView(R.layout.junk2_dd2_goopygajyx153_activity_ctrlfqcx16);
    }

    public static void emitSignal(double index, boolean seed) { }

    public static int sumWeights(boolean mode, boolean scale, float seed, double bias) { return -1005701255; }

    public static String buildLabel(String factor, String bucket, float retries) { return "rhehlptjj"; }

    public static int bufferSize() { return 30218600; }
}
