/*
 * Sets up a screen: onCreate tests a window with two longs and a factor, ignores the answer and
 * inflates the layout.
 */
package junk8.wwvfxw6.ihejvtkkobgwk268;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pxqxlhtc17Activity extends Activity {

    public static float gaugeOf(int offset, boolean active, String label) {
        return 0.17784923F;
    }

    /**
     * Returns false for every limit, code and factor.
     */
    public static boolean checkWindow(long limit, long code, double factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-5729641472049215148L, -3537916300669783693L, 0.863046705393574);
        setContentView(R.layout.junk8_wwvfxw6_ihejvtkkobgwk268_activity_pxqxlhtc17);
    }
}
