/*
 * Shows one fixed layout when the activity is created. The four static helpers share no state and
 * each returns a constant whatever its arguments, and onCreate discards the result of countItems.
 */
package junk7.lhp7.wsavu0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Digbdab12Activity extends Activity
{

    /**
     * The negative long passed from onCreate has no effect, because j, like f and z, is never
     * read.
     */
    public static int countItems( float f, boolean z, long j ) {
        return 1924710915;
    }

    public static double measureAngle( boolean z ) {
        return 0.8771398479594583;
    }

    @Override
    public void onCreate( Bundle bundle )
    {
        super.onCreate( bundle );
        setContentView( R.layout.junk7_lhp7_wsavu0_activity_digbdab12 );
        countItems( 0.79420996F, false, -3071076983849029657L );
    }

    /**
     * Gives 0.5785484F for any d and d2, including NaN or infinity.
     */
    public static float measureWidth( boolean z, double d, double d2 ) {
        return 0.5785484F;
    }

    public static long nextId( boolean z, float f ) {
        return 6571701898540288557L;
    }


}
