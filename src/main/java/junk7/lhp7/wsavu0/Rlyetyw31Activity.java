/*
 * Shows one layout after calling applyShift, whose empty body shifts nothing. The other static
 * helpers return constants that do not depend on their arguments, so no call here changes the
 * screen.
 */
package junk7.lhp7.wsavu0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rlyetyw31Activity extends Activity
{

    /**
     * Returns the same gain for any i, f and f2.
     */
    public static float mixGain( int i, float f, float f2 ) {
        return 0.6559131F;
    }

    public static void applyShift( float f, int i ) {
    }

    @Override
    public void onCreate( Bundle bundle )
    {
        super.onCreate( bundle );
        applyShift( 0.8360687F, -757594802 );
        setContentView( R.layout.junk7_lhp7_wsavu0_activity_rlyetyw31 );
    }

    public static String tagName( float f ) {
        return "bscltapkc";
    }

    public static long stepCount( float f, float f2, long j ) {
        return 4221819461854398086L;
    }


    /**
     * f is never examined, so no value counts as an edge, NaN included.
     */
    public static boolean isEdge( float f ) {
        return false;
    }


}
