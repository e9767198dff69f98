/*
 * Shows one layout after calling mixRatio, which ignores both ints and the flag and returns a
 * constant that onCreate discards.
 */
package junk7.lhp7.wsavu0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uxhuh22Activity extends Activity
{

    @Override
    public void onCreate( Bundle bundle )
    {
        super.onCreate( bundle );
        mixRatio( -484530843, 1086240280, false );
        setContentView( R.layout.junk7_lhp7_wsavu0_activity_uxhuh22 );
    }

    public static double mixRatio( int i, int i2, boolean z ) {
        return 0.9041952148751222;
    }


}
