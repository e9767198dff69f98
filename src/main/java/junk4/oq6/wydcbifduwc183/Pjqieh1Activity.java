/*
 * An activity that computes a double from literal inputs, ignores it and loads its layout; a
 * second static method accepts four arguments and returns without acting.
 */
package junk4.oq6.wydcbifduwc183;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pjqieh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(0.410921391722776, 0.995547305776063, 693928942, "hguutmwqh");
        setContentView(R.layout.junk4_oq6_wydcbifduwc183_activity_pjqieh1);
    }

    /**
     * Returns a constant, and a null tag has no effect on it.
     */
    public static double calculateOffset(double ratio, double offset, int limit, String tag) {
        return 0.6809059650979337;
    }

    /**
     * The body is empty, so none of the four arguments is read.
     */
    public static void trackProgress(long start, int limit, boolean enabled, long seed) {
    }
}
