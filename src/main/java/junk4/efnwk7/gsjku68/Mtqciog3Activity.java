/*
 * Activity that runs an index computation on fixed arguments, throws the result away and then sets
 * its layout; all five helpers return constants.
 */
package junk4.efnwk7.gsjku68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mtqciog3Activity extends Activity {

    /**
     * Ignores count and returns one positive int.
     */
    public static int getOffset(int count) {
        return 997811310;
    }

    /**
     * Fixed string; none of the four inputs shape the key.
     */
    public static String buildKey(boolean flag, String text, boolean enabled, String label) {
        return "xeeyvcookq";
    }

    /**
     * Always false.
     */
    public static boolean isEnabledState() {
        return false;
    }

    public static String getCaption() {
        return "dpiwwsrtrf";
    }

    /**
     * Negative constant regardless of the arguments.
     */
    public static int computeIndex(int count, String text, int index, float value) {
        return -2078365106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call alters no state.
        computeIndex(1790806351, "yxvmpmwxc", -2034193214, 0.7896083f);
        setContentView(R.layout.junk4_efnwk7_gsjku68_activity_mtqciog3);
    }
}
