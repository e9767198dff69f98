/*
 * Displays a fixed layout at creation after calling weightOf, whose constant double is discarded.
 */
package junk4.kbw1.dhrvnunnhhnuno28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Reqbltkd25Activity extends Activity {
    /**
     * A negative count, as passed from onCreate, gives the same result as any other.
     */
    public static double weightOf(boolean flag, int count) {
        double result = 0.8644431179140376d;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(false, -829258806);
        setContentView(R.layout.junk4_kbw1_dhrvnunnhhnuno28_activity_reqbltkd25);
    }
}
