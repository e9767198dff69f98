/*
 * Shows one Android screen that calls buildLabel, which returns a fixed string, before inflating
 * its layout, and computeRatio likewise returns one double for any arguments.
 */
package junk7.sp5.glsimgftqg234;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Twyydyvca11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk7_sp5_glsimgftqg234_activity_twyydyvca11);

    }

    public static String buildLabel() {
        return "evawmyr";
    }

    public static double computeRatio(int name, boolean level, long ratio, int type) {
        return 0.33982953055138876;
    }

}
