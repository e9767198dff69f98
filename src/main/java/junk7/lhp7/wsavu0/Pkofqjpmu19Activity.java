/*
 * Shows one fixed layout, then calls prepareLayer, whose body is empty. The other helpers each
 * return a constant that does not depend on their arguments, and no field links any of them.
 */
package junk7.lhp7.wsavu0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pkofqjpmu19Activity extends Activity
{

    /**
     * The same negative seed comes back for every str and f.
     */
    public static long seedFor( String str, float f ) {
        return -7215748012132826004L;
    }

    /**
     * The count is negative and fixed, so it does not reflect j, j2 or z.
     */
    public static int slotCount( long j, long j2, boolean z ) {
        return -988726208;
    }

    @Override
    public void onCreate( Bundle bundle )
    {
        super.onCreate( bundle );
        setContentView( R.layout.junk7_lhp7_wsavu0_activity_pkofqjpmu19 );
        prepareLayer( 0.26267892F, false, "bqur" );
    }

    public static double gainOf( String str, double d ) {
        return 0.7202115649304393;
    }

    public static String labelOf( String str, float f ) {
        return "pqweb";
    }

    public static void prepareLayer( float f, boolean z, String str ) {
    }

}
