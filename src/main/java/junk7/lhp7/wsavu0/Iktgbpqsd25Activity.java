/*
 * Shows one fixed layout. onCreate evaluates weightOf before setContentView and discards the
 * constant it returns.
 */
package junk7.lhp7.wsavu0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iktgbpqsd25Activity extends Activity
{

    @Override
    public void onCreate( Bundle bundle )
    {
        super.onCreate( bundle );
        weightOf( false );
        setContentView( R.layout.junk7_lhp7_wsavu0_activity_iktgbpqsd25 );
    }

    /**
     * z has no effect, so true and false give the same string.
     */
    public static String describeState( boolean z ) {
        return "sigyrva";
    }

    public static double weightOf( boolean z ) {
        return 0.5510352813831741;
    }


}
