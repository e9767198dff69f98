/*
 * Sets the content view, then calls getMode and drops its int. Each helper returns a constant: the
 * two boolean checks answer true, and the numeric getters give fixed values that are not read from
 * arguments or fields.
 */
package junk2.sgm2.prxtv67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dincse13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_sgm2_prxtv67_activity_dincse13);

        getMode(0.13164628f, "rwsgyb", 0.5327091f);

    }

    /**
     * True for all inputs, so callers never get false from it.
     */
    public static boolean isVisible(boolean enabled, long threshold, String variant, long window) {
        return true;
    }

    public static int getMode(float priority, String mode, float channel) {
        return -665653006;
    }

    public static double getAlpha() {
        return 0.05200646176319168;
    }

    /**
     * Answers true regardless of offset, seed, mode or size.
     */
    public static boolean isActive(double offset, int seed, String mode, int size) {
        return true;
    }

    public static int getIndex(float priority) {
        return -1260699293;
    }
}
