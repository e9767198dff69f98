/*
 * Activity whose onCreate calls only the superclass and setContentView; its four static helpers
 * return constants or, in the case of applyHint, do nothing, whatever their arguments.
 */
package junk1.muoor1.dvhnhv4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jqrxyg33Activity extends Activity {
    public static void applyHint(float variance) {
    }

    public static double computeDouble() {
        return 0.3283602261142352;
    }

    public static boolean isActive(boolean magnitude, long refinement) {
        return true;
    }

    /**
     * No arithmetic is done on feed, gain or offset, so no overflow can occur.
     */
    public static long deriveLong(long feed, double gain, int offset) {
        return -122097561039953274L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_muoor1_dvhnhv4_activity_jqrxyg33);
    }

}
