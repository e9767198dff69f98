/*
 * Shows one fixed layout after calling buildKey. buildKey builds nothing from its inputs, and
 * onCreate drops the constant string it returns.
 */
package junk7.lhp7.wsavu0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kyckjfvmh20Activity extends Activity
{
    @Override
    public void onCreate( Bundle bundle )
    {
        super.onCreate( bundle );
        buildKey( "xpcxfwbg", 0.3230332268974164, -7546127824720835998L );
        setContentView( R.layout.junk7_lhp7_wsavu0_activity_kyckjfvmh20 );
    }

    public static String buildKey( String str, double d, long j ) {
        return "ouohly";
    }


}
