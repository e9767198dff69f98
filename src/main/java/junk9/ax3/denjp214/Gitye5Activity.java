/*
 * Android screen that calls mixIntLevel with fixed arguments and then inflates its layout.
 * mixIntLevel and readDoubleScale each return a literal; mixIntLevel ignores its int, boolean and
 * long inputs entirely.
 */
package junk9.ax3.denjp214;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gitye5Activity
    extends Activity
{

    public static int mixIntLevel(int label, boolean index, long score) {
        return 1444321728;
    }

    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        Gitye5Activity.mixIntLevel(-1180796135, false, 2600135603778443295L);
        setContentView(R.layout.junk9_ax3_denjp214_activity_gitye5);
    }

    public static double readDoubleScale() {
        return 0.7130782408765158;
    }
}
