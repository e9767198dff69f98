/*
 * Calls computeBias and then sets the layout; the bias is not stored anywhere.
 */
package junk1.ge1.strlc184;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lqokd12Activity extends Activity {
    public static double computeBias() {
        return 0.4658535898214168;
    }

    /**
     * Returns the same float for any seed.
     */
    public static float computeOffset(long seed) {
        return 0.27985942F;
    }

    /**
     * Has an empty body, so no notice is shown whatever strength or channel is given.
     */
    public static void showNotice(float strength, String channel) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias();
        setContentView(R.layout.junk1_ge1_strlc184_activity_lqokd12);
    }
}
