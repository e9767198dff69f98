/*
 * Shows one fixed layout when the activity starts. computeRatio runs first, and its constant
 * result is discarded, so the layout is the only visible effect.
 */
package junk7.lhp7.wsavu0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Arlohdbbq32Activity extends Activity
{
    /**
     * None of d, j, f or d2 is read, so the result is the same for every input.
     */
    public static double computeRatio( double d, long j, float f, double d2 ) {
        return 0.5155955600451666;
    }

    @Override
    public void onCreate( Bundle bundle )
    {
        super.onCreate( bundle );
        computeRatio( 0.09803657838816471, -6227193910017709388L, 0.27685535F, 0.8905898847897729 );
        setContentView( R.layout.junk7_lhp7_wsavu0_activity_arlohdbbq32 );
    }


}
