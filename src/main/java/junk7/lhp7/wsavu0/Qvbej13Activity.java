/*
 * Shows one layout and makes no other call. The four static helpers are independent, hold no state
 * and return constants regardless of what they are given.
 */
package junk7.lhp7.wsavu0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qvbej13Activity extends Activity
{

    /**
     * i, j and f are never compared, so every input counts as a match.
     */
    public static boolean isMatch( int i, long j, float f ) {
        return true;
    }

    public static double curveValue( double d, int i, double d2, boolean z ) {
        return 0.5968752556284724;
    }

    @Override
    public void onCreate( Bundle bundle )
    {
        super.onCreate( bundle );
        setContentView( R.layout.junk7_lhp7_wsavu0_activity_qvbej13 );
    }

    public static float ratioFor( long j, long j2, double d, boolean z ) {
        return 0.25032544F;
    }

    /**
     * Takes no parameters and returns the same long on each call.
     */
    public static long baseTime() {
        return 2412681990956611615L;
    }


}
