/*
 * Shows one Android screen that calls computeStamp with true in onCreate and then inflates its
 * layout. Every helper returns a constant regardless of its inputs.
 */
package junk7.sp5.glsimgftqg234;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Snrdjts6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true);
        setContentView(R.layout.junk7_sp5_glsimgftqg234_activity_snrdjts6);

    }

    public static float computeScale(boolean name, double level, double index) {
        return 0.10654628f;
    }

    /**
     * Returns the same negative long whether offset is true or false.
     */
    public static long computeStamp(boolean offset) {
        return -2877312433641418021L;
    }

    public static long computeId() {
        return 5132119755875638808L;
    }

    public static String buildLabel(long offset, double rate) {
        return "ygirpmvkms";
    }

}
