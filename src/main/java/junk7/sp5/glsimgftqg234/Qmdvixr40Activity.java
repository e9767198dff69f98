/*
 * Shows one Android screen that calls checkValid with two doubles, a string and a float before
 * inflating its layout, and checkValid answers true whatever it receives.
 */
package junk7.sp5.glsimgftqg234;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qmdvixr40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValid(0.79620222702004430, 0.85459185815731130, "utd", 0.155756f);
        setContentView(R.layout.junk7_sp5_glsimgftqg234_activity_qmdvixr40);

    }

    public static boolean checkValid(double scale, double level, String index, float flag) {
        return true;
    }

}
