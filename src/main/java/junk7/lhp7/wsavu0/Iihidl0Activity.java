/*
 * Shows one layout when the activity is created. combineCodes runs first and its result is
 * dropped, and every helper returns a constant string, int or float without touching any state.
 */
package junk7.lhp7.wsavu0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iihidl0Activity extends Activity
{
    public static String labelFor( double d, int i, double d2 ) {
        return "pmxyxjj";
    }

    @Override
    public void onCreate( Bundle bundle )
    {
        super.onCreate( bundle );
        combineCodes( -140949963, 195257681 );
        setContentView( R.layout.junk7_lhp7_wsavu0_activity_iihidl0 );
    }

    /**
     * str is not read, so neither its content nor a null value affects the returned string.
     */
    public static String normalizeTag( String str ) {
        return "frobggl";
    }

    /**
     * Both codes are ignored, so the fixed result does not depend on i or i2.
     */
    public static int combineCodes( int i, int i2 ) {
        return 2106090447;
    }

    public static float baseline() {
        return 0.6407689F;
    }


}
