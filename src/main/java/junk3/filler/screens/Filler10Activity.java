/*
 * Displays its layout on creation; its three static helpers each return one fixed value and ignore
 * their inputs, so the two helper calls in onCreate leave the screen unchanged.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler10Activity extends Activity {

    public static String computeMetric(long value, boolean flag) {
        return "ydjnmtk";
    }
    public static float depthValue(String label, float weight, double ratio) { return 0.576715F; }
    public static String makeTitle(int index) { return "jyfyj"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns "ydjnmtk" whatever value and flag are, so running it before setContentView does
        // not affect the layout.
        computeMetric(-630080591905420095L, false);
        setContentView(R.layout.junk3_ci8_fsvotvbakc181_activity_kmejn10);
        makeTitle(-1917494577);
    }
}
