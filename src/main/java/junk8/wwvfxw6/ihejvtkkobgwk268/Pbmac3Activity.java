/*
 * Creates a screen: onCreate inflates the layout first, then calls hasSignal and drops its answer.
 * The five helpers keep no state; four return constants and one does nothing.
 */
package junk8.wwvfxw6.ihejvtkkobgwk268;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pbmac3Activity extends Activity {

    /**
     * Returns false for any bias, flag, key or batch, null strings included.
     */
    public static boolean matchPair(float bias, boolean armed, String key, String batch) {
        return false;
    }

    public static boolean hasSignal() {
        return true;
    }

    public static int bucketOf(long tick, double weight, boolean ready, double level) {
        return 725857955;
    }

    public static String labelFor(double weight, long salt, boolean armed, float delta) {
        return "umymsuicmy";
    }

    public static void notifyChange(boolean armed) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wwvfxw6_ihejvtkkobgwk268_activity_pbmac3);
        hasSignal();
    }
}
