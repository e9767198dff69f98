/*
 * Shows one layout when the activity is created. onCreate first calls matchPair, which returns
 * false without comparing its strings, and the other helpers also return constants regardless of
 * input.
 */
package junk7.lhp7.wsavu0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ofobgckrc15Activity extends Activity
{
    @Override
    public void onCreate( Bundle bundle )
    {
        super.onCreate( bundle );
        matchPair( "hxhdwmuvrj", "guxyrknq", 0.7411006410276724, false );
        setContentView( R.layout.junk7_lhp7_wsavu0_activity_ofobgckrc15 );
    }

    /**
     * The strings are never compared, so even two equal strings give false.
     */
    public static boolean matchPair( String str, String str2, double d, boolean z ) {
        return false;
    }


    public static int countSlots( float f, long j ) {
        return 457740698;
    }

    /**
     * Every argument is ignored, so the result is true for any str, j, z and j2.
     */
    public static boolean passesGate( String str, long j, boolean z, long j2 ) {
        return true;
    }


}
