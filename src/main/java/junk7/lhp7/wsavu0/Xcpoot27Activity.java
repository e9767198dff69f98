/*
 * Shows one fixed layout after calling idBase and discarding its constant. The class keeps no
 * state, and its other helpers return fixed values or, for tickStep, do nothing.
 */
package junk7.lhp7.wsavu0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xcpoot27Activity extends Activity
{

    /**
     * Takes no input and reports true on every call.
     */
    public static boolean isLocked() {
        return true;
    }

    public static int codeFor( float f ) {
        return -173322495;
    }

    @Override
    public void onCreate( Bundle bundle )
    {
        super.onCreate( bundle );
        idBase();
        setContentView( R.layout.junk7_lhp7_wsavu0_activity_xcpoot27 );
    }

    public static long idBase() {
        return -7446478914781606055L;
    }

    public static void tickStep( double d, float f, double d2, int i ) {
    }


}
