/*
 * Shows one fixed layout when the activity is created. The class has no fields, and each of its
 * five static helpers either returns a constant or has an empty body, so the call to resolveToken
 * in onCreate changes nothing.
 */
package junk7.lhp7.wsavu0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bnwwgbs9Activity extends Activity
{
    /**
     * Both z and str are ignored, so a null str still yields the same long.
     */
    public static long resolveToken( boolean z, String str ) {
        return 7400621674668359468L;
    }

    @Override
    public void onCreate( Bundle bundle )
    {
        super.onCreate( bundle );
        setContentView( R.layout.junk7_lhp7_wsavu0_activity_bnwwgbs9 );
        resolveToken( true, "idltsqh" );
    }

    public static boolean isValid( int i, float f, double d ) {
        return true;
    }


    public static long toMillis( double d ) {
        return -7344137681277991549L;
    }

    public static void reset() {
    }


    /**
     * The body is empty: none of i, d, d2 or z is used, and nothing is changed.
     */
    public static void applyOffsets( int i, double d, double d2, boolean z ) {
    }


}
