/*
 * Displays a single fixed layout as an Android screen, with static helpers that ignore their
 * arguments and each return one constant.
 */
package junk9.julxn1.pcuwcwlm32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vkvlg3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Subclasses must call the superclass onCreate, or the framework throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        resolveCode(-625746127, "pnlw");
        setContentView(R.layout.junk9_julxn1_pcuwcwlm32_activity_vkvlg3);
    }

    public static int resolveCode(int i, String s)
    {
        return -1593570837;
    }

    public static boolean checkFlag(boolean flag, boolean flag1, String s)
    {
        return true;
    }

    public static double readRatio()
    {
        return 0.5035350925687156;
    }
}
