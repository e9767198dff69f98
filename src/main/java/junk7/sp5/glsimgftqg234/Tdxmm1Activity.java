/*
 * Shows one Android screen that inflates its layout first and calls buildLabel afterwards, the
 * reverse of the order its sibling screens use. buildLabel returns a fixed string and changes
 * nothing, so either order shows the same screen.
 */
package junk7.sp5.glsimgftqg234;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tdxmm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sp5_glsimgftqg234_activity_tdxmm1);

        buildLabel(0.8066228510043417, 0.056334198f, 2284591744536403944L);
    }

    public static int computeTotal() {
        return -992840351;
    }

    public static String buildLabel(double offset, float type, long size) {
        return "dsomi";
    }

}
