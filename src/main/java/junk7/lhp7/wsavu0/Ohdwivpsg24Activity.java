/*
 * Shows one layout and then calls baseRate, discarding its constant. The helpers keep no state and
 * either return fixed values or do nothing.
 */
package junk7.lhp7.wsavu0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ohdwivpsg24Activity extends Activity
{

    public static float baseRate() {
        return 0.9260194F;
    }

    @Override
    public void onCreate( Bundle bundle )
    {
        super.onCreate( bundle );
        setContentView( R.layout.junk7_lhp7_wsavu0_activity_ohdwivpsg24 );
        baseRate();
    }

    public static int indexFor( double d ) {
        return 1970324026;
    }

    public static double scaleOf( String str, float f ) {
        return 0.7597774796377189;
    }


    /**
     * Returns false for every str, f and j, including a null str.
     */
    public static boolean isAllowed( String str, float f, long j ) {
        return false;
    }

    /**
     * The body is empty: no batch is kept, so nothing is written out.
     */
    public static void flushBatch( double d, double d2, int i ) {
    }


}
