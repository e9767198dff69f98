/*
 * An Activity that calls an empty static method and then inflates its layout; it also has one
 * getter that returns a fixed float.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler10Activity extends Activity {
    public static float getSpacing() {
        return 0.5650682F;
    }
    public static void applyTiming(long hint, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTiming has an empty body, so these two long arguments have no effect on the screen.
        applyTiming(6173176533349352869L, 8446388195226386634L);
        setContentView(R.layout.junk9_filler_screens_activity_filler10);
    }
}
