/*
 * An activity that queries a constant boolean, ignores it and sets its layout; the bounds check
 * and the limit updater keep no state between calls.
 */
package junk4.oq6.wydcbifduwc183;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qsvbowu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_oq6_wydcbifduwc183_activity_qsvbowu9);
    }

    /**
     * Reports true for any start, end, step and offset, including a start greater than the end.
     */
    public static boolean checkBounds(float start, float end, int step, long offset) {
        return true;
    }

    /**
     * Does nothing with limit or value.
     */
    public static void updateLimit(int limit, float value) {
    }

    public static boolean isEnabled() {
        return true;
    }
}
