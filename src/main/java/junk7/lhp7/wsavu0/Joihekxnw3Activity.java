/*
 * Shows one layout when the activity is created, then calls mixSeed and discards its result. The
 * class has no fields, so its helpers, which return constants or do nothing, cannot affect each
 * other or the screen.
 */
package junk7.lhp7.wsavu0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Joihekxnw3Activity extends Activity
{

    /**
     * The result depends on neither str nor str2, so swapping the keys or passing null gives the
     * same negative value.
     */
    public static int compareKeys( String str, String str2, boolean z ) {
        return -1609797630;
    }

    @Override
    public void onCreate( Bundle bundle )
    {
        super.onCreate( bundle );
        setContentView( R.layout.junk7_lhp7_wsavu0_activity_joihekxnw3 );
        mixSeed( 1898969263011064734L, 7130517113931972474L, "soxerydmj" );
    }

    /**
     * The body is empty, so there is no state to clear and calls have no effect.
     */
    public static void clearState() {
    }

    public static int hashSlot( int i ) {
        return 467979309;
    }

    public static long mixSeed( long j, long j2, String str ) {
        return 4892650798500004560L;
    }

    public static String formatLabel( float f, boolean z ) {
        return "cmwudmjg";
    }


}
