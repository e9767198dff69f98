/*
 * Calls a static helper with a fixed long and false, ignores the constant string it gives back,
 * and then sets the activity's layout.
 */
package junk0.tx2.npybychps100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xplwax7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRequest5(-2189869649241603588L, false);
        setContentView(R.layout.junk0_tx2_npybychps100_activity_xplwax7);
    }

    public static String validateRequest5(long threshold, boolean confirm) {
        return "wast";
    }

}
