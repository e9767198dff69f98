/*
 * An Android screen whose onCreate only runs the framework setup and inflates its layout. The four
 * static helpers are not called here, and each one either returns a fixed value or does nothing,
 * whatever its arguments.
 */
package junk5.qbeukl6.yhdcdtkhstqjqw26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cudtlapf5Activity extends Activity {

    public static boolean hasMarker(float first, String second) {
        return false;
    }

    public static long resolveOffset(int first, int second, boolean third) {
        return 3628461178182437244L;
    }

    public static void flushBuffer(boolean first, long second) {
    }

    public static boolean isWithinRange(double first, boolean second, double third) {
        return false;
    }

    /**
     * super.onCreate must be called, or the framework throws SuperNotCalledException; the layout
     * is set after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qbeukl6_yhdcdtkhstqjqw26_activity_cudtlapf5);
    }
}
