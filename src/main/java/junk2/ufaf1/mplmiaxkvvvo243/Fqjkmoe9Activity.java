/*
 * Shows one screen: onCreate calls checkEmpty, then inflates its layout. Every boolean helper here
 * returns false for any argument.
 */
package junk2.ufaf1.mplmiaxkvvvo243;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fqjkmoe9Activity extends Activity {

    /**
     * False comes back for every value and limit, whether governed is set or not.
     */
    public static boolean checkLimit(boolean governed, int value, double limit) {
        return false;
    }

    public static boolean checkActive(boolean input) {
        return false;
    }

    /**
     * A null seed gives false, just as any other input does.
     */
    public static boolean checkValid(String seed, long offset, double anchor) {
        return false;
    }

    public static boolean checkEmpty() {
        return false;
    }

    /**
     * super.onCreate runs first, then checkEmpty, then the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEmpty();
        setContentView(R.layout.junk2_ufaf1_mplmiaxkvvvo243_activity_fqjkmoe9);
    }
}
