/*
 * Shows one fixed layout after calling deriveDelay. Its fixed negative result comes from none of
 * its four arguments, and onCreate discards it.
 */
package junk7.lhp7.wsavu0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qgmlemi7Activity extends Activity
{

    @Override
    public void onCreate( Bundle bundle )
    {
        super.onCreate( bundle );
        deriveDelay( 0.1530959356404823, 0.72721374F, 1596515673, 0.8553859F );
        setContentView( R.layout.junk7_lhp7_wsavu0_activity_qgmlemi7 );
    }

    public static long deriveDelay( double d, float f, int i, float f2 ) {
        return -30160430439937055L;
    }


}
