/*
 * Android screen that calls applyFlag and then inflates its layout. applyFlag has an empty body,
 * so the true it receives changes nothing; readIntBase, checkBooleanPair and computeIntLabel each
 * return a literal regardless of input.
 */
package junk9.ax3.denjp214;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kauajbhb36Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        Kauajbhb36Activity.applyFlag(true);
        setContentView(R.layout.junk9_ax3_denjp214_activity_kauajbhb36);
    }

    public static int readIntBase() {
        return -2048489529;
    }

    public static boolean checkBooleanPair(boolean flag1, boolean flag2) {
        return false;
    }

    public static int computeIntLabel(int mode, long flag, String flag2) {
        return 1210113300;
    }

    public static void applyFlag(boolean flag) {

    }
}
