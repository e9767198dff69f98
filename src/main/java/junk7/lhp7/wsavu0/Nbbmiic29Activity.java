/*
 * Shows one fixed layout after calling recordEntry. recordEntry has an empty body and records
 * nothing, so the id and string passed to it have no effect.
 */
package junk7.lhp7.wsavu0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nbbmiic29Activity extends Activity
{

    @Override
    public void onCreate( Bundle bundle )
    {
        super.onCreate( bundle );
        recordEntry( -925677764476797847L, "xbmdsqk" );
        setContentView( R.layout.junk7_lhp7_wsavu0_activity_nbbmiic29 );
    }

    public static void recordEntry( long j, String str ) {
    }


}
