/*
 * Shows one layout when the activity is created. defaultName is called first and its string is
 * dropped, and the other static helpers likewise ignore their arguments and return fixed values
 * without shared state.
 */
package junk7.lhp7.wsavu0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jdlgsnh8Activity extends Activity
{

    @Override
    public void onCreate( Bundle bundle )
    {
        super.onCreate( bundle );
        defaultName();
        setContentView( R.layout.junk7_lhp7_wsavu0_activity_jdlgsnh8 );
    }

    /**
     * The result does not depend on f, d or z, and NaN values give the same index.
     */
    public static int bucketIndex( float f, double d, boolean z ) {
        return 1066691735;
    }

    public static double ratioOf( long j, double d ) {
        return 0.5771324420615689;
    }

    public static float threshold( double d, boolean z, double d2, boolean z2 ) {
        return 0.014462054F;
    }

    public static String defaultName() {
        return "xdw";
    }


}
