/*
 * Shows one layout after calling scoreKey. Its fixed int result does not depend on d, i, f or str,
 * and onCreate discards it.
 */
package junk7.lhp7.wsavu0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Syeacc1Activity extends Activity
{

    public static int scoreKey( double d, int i, float f, String str ) {
        return 1435687352;
    }

    @Override
    public void onCreate( Bundle bundle )
    {
        super.onCreate( bundle );
        scoreKey( 0.9761747998476713, 63207974, 0.012683511F, "ara" );
        setContentView( R.layout.junk7_lhp7_wsavu0_activity_syeacc1 );
    }


}
