/*
 * Shows one layout when the activity is created. onCreate calls accepts before setContentView and
 * ignores its result, and the five static helpers keep no shared state, each returning a constant
 * regardless of input.
 */
package junk7.lhp7.wsavu0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Icosiu4Activity extends Activity
{
    @Override
    public void onCreate( Bundle bundle )
    {
        super.onCreate( bundle );
        accepts( 0.5022838824808019, "yql" );
        setContentView( R.layout.junk7_lhp7_wsavu0_activity_icosiu4 );
    }

    /**
     * Neither d nor str is examined, so true is returned for every input, including a null str.
     */
    public static boolean accepts( double d, String str ) {
        return true;
    }


    public static float defaultVolume() {
        return 0.33833188F;
    }

    public static int maxSize() {
        return 1116997477;
    }

    public static float jitter( long j, boolean z, String str, double d ) {
        return 0.54455F;
    }

    /**
     * The result is fixed and negative; z, d and j have no effect on it.
     */
    public static long stampTime( boolean z, double d, long j ) {
        return -4866569509836876670L;
    }


}
