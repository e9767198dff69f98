/*
 * Creates a screen that runs a bounds check, does not keep its answer, then inflates its layout
 * resource.
 */
package junk8.wwvfxw6.ihejvtkkobgwk268;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Blfquu11Activity extends Activity {

    /**
     * Returns true for any scale, delta, offset or factor.
     */
    public static boolean checkBounds(float scale, int delta, double offset, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.52303874F, 2083499994, 0.21927387909709284, 0.93584895F);
        setContentView(R.layout.junk8_wwvfxw6_ihejvtkkobgwk268_activity_blfquu11);
    }
}
