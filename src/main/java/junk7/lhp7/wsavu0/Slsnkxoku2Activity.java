/*
 * Shows one layout after calling spanTicks and discarding its result. spanTicks, wrapText and
 * pickLabel read none of their arguments and return constants.
 */
package junk7.lhp7.wsavu0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Slsnkxoku2Activity extends Activity
{
    @Override
    public void onCreate( Bundle bundle )
    {
        super.onCreate( bundle );
        spanTicks( 0.8245525239315168, 7074915660284289646L, 5455943583690807122L, 0.7315001271275773 );
        setContentView( R.layout.junk7_lhp7_wsavu0_activity_slsnkxoku2 );
    }

    public static long spanTicks( double d, long j, long j2, double d2 ) {
        return 5979692371142391697L;
    }

    /**
     * No wrapping takes place: the returned string is fixed and independent of str, f and i, even
     * when str is null.
     */
    public static String wrapText( String str, float f, int i ) {
        return "rhxbpetv";
    }

    public static String pickLabel( float f, boolean z ) {
        return "kpdqp";
    }


}
