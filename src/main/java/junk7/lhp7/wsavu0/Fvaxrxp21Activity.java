/*
 * Shows one fixed layout when the activity is created. The class keeps no state, and its helpers
 * either return constants or, for logEvent, do nothing, so the blendAlpha call in onCreate
 * computes a value and then drops it.
 */
package junk7.lhp7.wsavu0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fvaxrxp21Activity extends Activity
{

    public static int retryCount( boolean z ) {
        return 1562308311;
    }

    public static float blendAlpha( int i, long j, int i2, long j2 ) {
        return 0.7414092F;
    }

    @Override
    public void onCreate( Bundle bundle )
    {
        super.onCreate( bundle );
        blendAlpha( 400936341, 1005494532169260001L, -931704646, -2153363114787331622L );
        setContentView( R.layout.junk7_lhp7_wsavu0_activity_fvaxrxp21 );
    }

    /**
     * d is never read, so even a NaN or negative d gives false.
     */
    public static boolean isExpired( double d ) {
        return false;
    }

    /**
     * The body is empty: the event arguments are accepted, and nothing is stored or written.
     */
    public static void logEvent( int i, String str, long j, boolean z ) {
    }

    public static boolean isReady() {
        return true;
    }


}
