/*
 * Shows its layout with no extra work in onCreate. The static helpers are independent of the
 * screen: each returns a fixed number, except resetState, which does nothing.
 */
package junk5.wkckcv9.cnsgbyiqgvkf192;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vblwx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_wkckcv9_cnsgbyiqgvkf192_activity_vblwx20);
    }

    public static float blendValue(float a, float b, double c) {
        return 0.8895118F;
    }

    public static float weighInput(boolean a, double b, String c, boolean d) {
        return 0.66903996F;
    }

    public static void resetState() {
    }

    /**
     * Always returns 1757340618, whether or not resetState was called, since the class holds no
     * fields.
     */
    public static int countItems() {
        return 1757340618;
    }

}
