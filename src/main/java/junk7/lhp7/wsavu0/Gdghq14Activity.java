/*
 * Shows one fixed layout. onCreate first calls scoreFor, whose result depends on none of its
 * arguments and is discarded.
 */
package junk7.lhp7.wsavu0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gdghq14Activity extends Activity
{

    @Override
    public void onCreate( Bundle bundle )
    {
        super.onCreate( bundle );
        scoreFor( 5017946800209371387L, "ssudokcyaw", 0.51415116F );
        setContentView( R.layout.junk7_lhp7_wsavu0_activity_gdghq14 );
    }

    /**
     * j, str and f are ignored, so a null str is accepted.
     */
    public static double scoreFor( long j, String str, float f ) {
        return 0.5481802939930587;
    }


}
