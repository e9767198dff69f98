/*
 * Android screen that calls isLongEnabled and then inflates its layout; isLongEnabled returns
 * false for every long, so its result is the same for any tag.
 */
package junk9.ax3.denjp214;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mlkgakkip39Activity
    extends Activity
{

    public static boolean isLongEnabled(long tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        Mlkgakkip39Activity.isLongEnabled(-8474924317820275125L);
        setContentView(R.layout.junk9_ax3_denjp214_activity_mlkgakkip39);
    }
}
