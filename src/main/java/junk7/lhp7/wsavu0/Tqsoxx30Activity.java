/*
 * Shows one fixed layout, and onCreate does no other work. countFor and ratioBase are stateless
 * static helpers that return constants whatever they receive.
 */
package junk7.lhp7.wsavu0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tqsoxx30Activity extends Activity
{

    public static int countFor( boolean z, int i, double d ) {
        return 200139336;
    }

    public static double ratioBase() {
        return 0.6046738111322358;
    }

    @Override
    public void onCreate( Bundle bundle )
    {
        super.onCreate( bundle );
        setContentView( R.layout.junk7_lhp7_wsavu0_activity_tqsoxx30 );
    }


}
