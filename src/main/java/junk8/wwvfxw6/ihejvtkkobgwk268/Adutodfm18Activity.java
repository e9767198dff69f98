/*
 * Sets up a screen: onCreate runs the framework's setup, calls a helper that returns a constant,
 * then inflates the activity's layout.
 */
package junk8.wwvfxw6.ihejvtkkobgwk268;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Adutodfm18Activity extends Activity {

    /**
     * Yields one fixed value whatever the arguments.
     */
    public static double computeRatio(int offset, boolean active, int span) {
        return 0.6198503816397463;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(353376035, true, -1289202154);
        setContentView(R.layout.junk8_wwvfxw6_ihejvtkkobgwk268_activity_adutodfm18);
    }
}
