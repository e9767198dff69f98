/*
 * Shows one layout when the activity is created, after calling isPending and dropping its result.
 * Both static helpers ignore their arguments and return constants.
 */
package junk7.lhp7.wsavu0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wkyfnd18Activity extends Activity
{

    /**
     * The title is fixed, and i, d, d2 and z do not change it.
     */
    public static String titleFor( int i, double d, double d2, boolean z ) {
        return "fhxsif";
    }

    public static boolean isPending( double d, long j, boolean z ) {
        return false;
    }

    @Override
    public void onCreate( Bundle bundle )
    {
        super.onCreate( bundle );
        isPending( 0.9087047851370424, -7029463272579695718L, false );
        setContentView( R.layout.junk7_lhp7_wsavu0_activity_wkyfnd18 );
    }


}
