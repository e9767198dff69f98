/*
 * Android screen that calls computeIntFromLong and then inflates its layout; computeIntFromLong
 * returns the same negative int for any limit, so the value it is given has no effect.
 */
package junk9.ax3.denjp214;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lvipban18Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        Lvipban18Activity.computeIntFromLong(3119074683882004660L);
        setContentView(R.layout.junk9_ax3_denjp214_activity_lvipban18);
    }

    public static int computeIntFromLong(long limit) {
        return -876796183;
    }
}
