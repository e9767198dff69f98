/*
 * Builds the screen from one layout resource. sampleRate is called before setContentView, but it
 * has no side effects and returns a constant, so the order does not affect the layout.
 */
package junk7.lhp7.wsavu0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dsptrdgk11Activity extends Activity
{

    public static double weightFor( boolean z, float f, double d, boolean z2 ) {
        return 0.1899700945568633;
    }

    /**
     * All four parameters are ignored, so the answer is true even when str is null.
     */
    public static boolean shouldShow( float f, boolean z, float f2, String str ) {
        return true;
    }

    @Override
    public void onCreate( Bundle bundle )
    {
        super.onCreate( bundle );
        sampleRate( "chlaae", 0.67576903F );
        setContentView( R.layout.junk7_lhp7_wsavu0_activity_dsptrdgk11 );
    }

    public static float sampleRate( String str, float f ) {
        return 0.96185285F;
    }


}
