/*
 * Shows one layout when the activity is created. The buildTitle call beforehand ignores both
 * strings and both numbers and returns a fixed title that is not used.
 */
package junk7.lhp7.wsavu0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kywbycw26Activity extends Activity
{

    public static String buildTitle( String str, double d, int i, String str2 ) {
        return "cldtpdq";
    }

    @Override
    public void onCreate( Bundle bundle )
    {
        super.onCreate( bundle );
        buildTitle( "yvdwxd", 0.8585900225497805, 636039803, "yhydcq" );
        setContentView( R.layout.junk7_lhp7_wsavu0_activity_kywbycw26 );
    }


}
