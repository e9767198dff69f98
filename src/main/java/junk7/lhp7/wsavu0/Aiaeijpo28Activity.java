/*
 * Shows one fixed layout as this activity's screen. The class has no fields, and both static
 * helpers ignore their inputs and return constants.
 */
package junk7.lhp7.wsavu0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aiaeijpo28Activity extends Activity
{
    public static float readScale()
    {
        return 0.15089321F;
    }

    @Override
    public void onCreate( Bundle bundle )
    {
        // Android throws if an activity's onCreate does not call through to the superclass, so
        // this call must stay.
        super.onCreate( bundle );
        setContentView( R.layout.junk7_lhp7_wsavu0_activity_aiaeijpo28 );
        readScale();
    }


    /**
     * Never reads f, i, f1 or str, so every input gives true, including a null str.
     */
    public static boolean isEnabled( float f, int i, float f1, String str ) {
        return true;
    }
}
