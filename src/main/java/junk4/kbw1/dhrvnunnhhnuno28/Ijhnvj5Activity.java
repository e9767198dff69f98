/*
 * Activity that calls isWithinRange before showing its layout. isWithinRange returns false for any
 * value and limit, and scaleRatio returns a fixed float.
 */
package junk4.kbw1.dhrvnunnhhnuno28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ijhnvj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.1565598646695675, false, 0.5697282f);
        setContentView(R.layout.junk4_kbw1_dhrvnunnhhnuno28_activity_ijhnvj5);
    }

    /**
     * Both strings may be null, because neither is read.
     */
    public static float scaleRatio(double value, String first, String second, float weight) {
        return 0.20944303f;
    }

    public static boolean isWithinRange(double value, boolean flag, float limit) {
        return false;
    }
}
