/*
 * Runs a static check before setting its layout on creation. Every static method here ignores its
 * arguments: each returns a fixed value, except applyState, which does nothing.
 */
package junk4.kg1.eikieyho7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rhomvaqnj21Activity extends Activity {
    @Override
    public void onCreate(Bundle _bundle) {
        super.onCreate(_bundle);
        // isReady always returns false and onCreate drops the result, so the layout is set either
        // way.
        isReady(0.6233026412479467, 0.7936179804708707, -414842566);
        setContentView(R.layout.junk4_kg1_eikieyho7_activity_rhomvaqnj21);
    }

    public static boolean isReady(double threshold, double factor, int seed) {
        return false;
    }

    public static boolean isEnabled(long flags) {
        return false;
    }

    public static int getCode(long version) {
        return -1837274867;
    }

    public static void applyState(boolean value) {
    }
}
