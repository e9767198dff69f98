/*
 * Shows one fixed layout and makes no other call. The four static helpers share no state, and each
 * returns a constant or does nothing regardless of input.
 */
package junk7.lhp7.wsavu0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sskkoqthr17Activity extends Activity
{

    /**
     * The body is empty, so no level is stored and d and j have no effect.
     */
    public static void adjustLevel( double d, long j ) {
    }

    public static double defaultLevel() {
        return 0.4708897545796821;
    }

    public static String encodeName( float f ) {
        return "kdahdxygac";
    }

    @Override
    public void onCreate( Bundle bundle )
    {
        super.onCreate( bundle );
        setContentView( R.layout.junk7_lhp7_wsavu0_activity_sskkoqthr17 );
    }


    public static int stepIndex( float f ) {
        return -2132388218;
    }


}
