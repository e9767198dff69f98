/*
 * Calls an empty static hook and then shows its layout; the other static helpers return fixed
 * values and read neither their arguments nor any state.
 */
package junk1.bsfl2.siamarqnaq241;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xhiuu15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
            // initViews has an empty body, so calling it before setContentView changes nothing on
            // screen.
            initViews();
            setContentView(R.layout.junk1_bsfl2_siamarqnaq241_activity_xhiuu15);
    }

    public static boolean validateInput(java.lang.String o, boolean l, long t) {
        return true;
    }

    public static long getSeed() {
        return -3025525629731043764L;
    }

    public static void initViews() {
    }

    public static boolean checkAccess(long m, float b, java.lang.String v) {
        return false;
    }

    public static int getMaxRetries() {
        return -1559592712;
    }
}
