/*
 * Shows one Android screen that inflates its layout first and then passes a string and false to
 * runTask, which returns nothing and keeps no state. The remaining helpers return fixed floats.
 */
package junk7.sp5.glsimgftqg234;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xcogba31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sp5_glsimgftqg234_activity_xcogba31);

        runTask("npowscgwlh", false);
    }

    public static float computeScale() {
        return 0.2300337f;
    }

    public static void runTask(String ratio, boolean count) {
    }

    public static float computeLevel(double seed, long scale, boolean level) {
        return 0.18150980f;
    }

}
