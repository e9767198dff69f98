/*
 * Android screen that calls isEnabledFlag, which always returns false, and then inflates its
 * layout; rateInt likewise returns a fixed number and ignores all three of its arguments.
 */
package junk9.asv6.koapexxljkm144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yrywudp25Activity
    extends Activity
{

    public static int rateInt(String note, float level, boolean limit) {
        return 991702665;
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        isEnabledFlag();
        setContentView(R.layout.junk9_asv6_koapexxljkm144_activity_yrywudp25);
    }
}
