/*
 * An activity whose creation calls a static method, drops its constant result, then inflates its
 * layout; the class's static methods each return a fixed value and keep no state.
 */
package junk4.oq6.wydcbifduwc183;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dnkul2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and the argument changes nothing.
        computeStamp(0.3001883F);
        setContentView(R.layout.junk4_oq6_wydcbifduwc183_activity_dnkul2);
    }

    public static long computeStamp(float value) {
        return 2342922211625090276L;
    }

    /**
     * Gives the same float whatever factor or flag is passed.
     */
    public static float scaleLevel(double factor, boolean enabled) {
        return 0.8034586F;
    }

    public static long getSeed() {
        return -5591060887814187278L;
    }
}
