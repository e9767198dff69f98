/*
 * Shows one layout when the activity is created, after calling nameFor and dropping its result.
 * The three static helpers ignore their arguments and return constant strings or a constant
 * double.
 */
package junk7.lhp7.wsavu0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Puekwh23Activity extends Activity
{

    public static String tagFor( float f, double d, double d2 ) {
        return "lyhkyw";
    }

    @Override
    public void onCreate( Bundle bundle )
    {
        super.onCreate( bundle );
        nameFor( -1304801700, true );
        setContentView( R.layout.junk7_lhp7_wsavu0_activity_puekwh23 );
    }

    /**
     * The offset is the same for any j and i and for both strings, including null ones.
     */
    public static double offsetOf( long j, String str, int i, String str2 ) {
        return 0.7145260991736982;
    }

    public static String nameFor( int i, boolean z ) {
        return "hudpf";
    }


}
