/*
 * Shows one fixed layout, then calls scoreWith and discards its constant result. The class holds
 * no state.
 */
package junk7.lhp7.wsavu0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kbwif6Activity extends Activity
{
    /**
     * i is never read, so zero, negative or overflowed values all give the same ratio.
     */
    public static double fallbackRatio( int i ) {
        return 0.2998277587324353;
    }

    @Override
    public void onCreate( Bundle bundle )
    {
        super.onCreate( bundle );
        setContentView( R.layout.junk7_lhp7_wsavu0_activity_kbwif6 );
        scoreWith( false, 1413934600, "gri" );
    }

    public static double scoreWith( boolean z, int i, String str ) {
        return 0.17732024553582715;
    }


}
