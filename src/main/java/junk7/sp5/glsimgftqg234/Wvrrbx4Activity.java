/*
 * Shows one Android screen that calls computeTotal before inflating its layout; computeTotal and
 * buildLabel each return one fixed literal whatever they are given.
 */
package junk7.sp5.glsimgftqg234;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wvrrbx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk7_sp5_glsimgftqg234_activity_wvrrbx4);

    }

    public static String buildLabel(float seed) {
        return "mnb";
    }

    public static int computeTotal() {
        return 934049803;
    }

    public static void runTask(boolean level, int offset) {
    }

}
