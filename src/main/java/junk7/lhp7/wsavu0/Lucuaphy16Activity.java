/*
 * Shows one layout when the activity is created, after calling rankOf and discarding its result.
 * The five static helpers hold no shared state, and each returns a constant or does nothing,
 * whatever its arguments.
 */
package junk7.lhp7.wsavu0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lucuaphy16Activity extends Activity
{
    @Override
    public void onCreate( Bundle bundle )
    {
        super.onCreate( bundle );
        rankOf( -70709828, "ujb" );
        setContentView( R.layout.junk7_lhp7_wsavu0_activity_lucuaphy16 );
    }

    public static int pickCode( boolean z, String str ) {
        return -759337782;
    }


    /**
     * Neither str nor d is checked, so true comes back for every input, including a null str.
     */
    public static boolean canOpen( String str, double d ) {
        return true;
    }

    public static double limitValue( double d, float f ) {
        return 0.8546933381668228;
    }

    public static int rankOf( int i, String str ) {
        return -823897367;
    }


    /**
     * The body is empty, and z is not used.
     */
    public static void notifyChange( boolean z ) {
    }


}
