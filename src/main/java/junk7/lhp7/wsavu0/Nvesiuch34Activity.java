/*
 * Shows one fixed layout after calling restWeight and discarding its constant result. Both static
 * helpers ignore their arguments and share no state.
 */
package junk7.lhp7.wsavu0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nvesiuch34Activity extends Activity
{

    @Override
    public void onCreate( Bundle bundle )
    {
        super.onCreate( bundle );
        restWeight( true );
        setContentView( R.layout.junk7_lhp7_wsavu0_activity_nvesiuch34 );
    }

    public static double restWeight( boolean z ) {
        return 0.44637181878864474;
    }

    /**
     * Neither string is read, so null or equal strings give the same token.
     */
    public static long pairToken( boolean z, long j, String str, String str2 ) {
        return 4112595673921222135L;
    }


}
