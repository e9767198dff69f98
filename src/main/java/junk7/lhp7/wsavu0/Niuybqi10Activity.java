/*
 * Shows one layout when the activity is created. deriveStamp is called first and its result is
 * dropped, and dispatchNote has an empty body, so neither helper changes state.
 */
package junk7.lhp7.wsavu0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Niuybqi10Activity extends Activity
{

    public static void dispatchNote( boolean z, String str ) {
    }

    @Override
    public void onCreate( Bundle bundle )
    {
        super.onCreate( bundle );
        deriveStamp( -1291492584925553165L, 0.07411158F );
        setContentView( R.layout.junk7_lhp7_wsavu0_activity_niuybqi10 );
    }

    /**
     * The stamp is fixed and does not depend on j or f.
     */
    public static long deriveStamp( long j, float f ) {
        return -1344092238265693070L;
    }

}
