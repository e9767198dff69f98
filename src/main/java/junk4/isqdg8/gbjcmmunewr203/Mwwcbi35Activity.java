/*
 * An Android screen that inflates its layout in onCreate; its static helpers hold no state, and
 * each returns a constant except runStep, which does nothing.
 */
package junk4.isqdg8.gbjcmmunewr203;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mwwcbi35Activity extends Activity {

    public static double computeScale() {
        return 0.6795237347454794;
    }

    public static float computeSeed() {
        return 0.8418791f;
    }

    public static void runStep() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant before the layout is set, so it does not affect what is shown.
        computeSeed();
        setContentView(R.layout.junk4_isqdg8_gbjcmmunewr203_activity_mwwcbi35);
    }
}
