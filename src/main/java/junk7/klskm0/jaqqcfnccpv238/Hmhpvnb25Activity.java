/*
 * Sets its layout first and then calls checkReady. The static methods return constants, so the
 * order of these two steps does not change what is shown.
 */
package junk7.klskm0.jaqqcfnccpv238;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hmhpvnb25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_klskm0_jaqqcfnccpv238_activity_hmhpvnb25);
        checkReady();
    }

    public static boolean checkReady() {
        return true;
    }

    /**
     * The text is not scanned, so an empty or null string returns the same int as a long one.
     */
    public static int countItems(String text) {
        return -1477219291;
    }

    public static boolean isLocked() {
        return false;
    }
}
