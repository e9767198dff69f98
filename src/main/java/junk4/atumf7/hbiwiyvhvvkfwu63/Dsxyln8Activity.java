/*
 * An Android screen that inflates its layout and then calls applyFlag. Two of its helpers are
 * empty and the third returns a fixed double, and none of them keeps state.
 */
package junk4.atumf7.hbiwiyvhvvkfwu63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dsxyln8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_atumf7_hbiwiyvhvvkfwu63_activity_dsxyln8);
        applyFlag(false);
    }

    /**
     * The body is empty, so passing true or false has no effect.
     */
    public static void applyFlag(boolean flag) {
    }

    public static void showMessage(String text) {
    }

    public static double computeRate(long value) {
        return 0.61300717305168;
    }
}
