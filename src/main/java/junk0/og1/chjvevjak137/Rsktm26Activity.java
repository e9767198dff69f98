/*
 * An Android screen that sets its layout in onCreate and then calls warmUp. The other static
 * helpers return constants that do not depend on their parameters.
 */
package junk0.og1.chjvevjak137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rsktm26Activity extends Activity {
    public static double ratio(long stamp) {
        return 0.19116999358190945;
    }

    /**
     * Has an empty body, so calling it before or after setContentView makes no difference.
     */
    public static void warmUp() {
    }

    public static long seedValue() {
        return 552241348520759919L;
    }

    /**
     * Returns true for every stamp.
     */
    public static boolean isReady(long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_og1_chjvevjak137_activity_rsktm26);

        warmUp();
    }

}
