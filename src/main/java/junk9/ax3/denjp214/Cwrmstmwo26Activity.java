/*
 * Android screen that calls scaleFloat and then inflates its layout. readLongSeed, scaleFloat and
 * mixDouble each return one literal; scaleFloat's double and boolean parameters play no part in
 * its result, nor do mixDouble's four.
 */
package junk9.ax3.denjp214;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cwrmstmwo26Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        Cwrmstmwo26Activity.scaleFloat(0.9940180379504467, false);
        setContentView(R.layout.junk9_ax3_denjp214_activity_cwrmstmwo26);
    }

    public static long readLongSeed() {
        return 2265847214185418409L;
    }

    public static float scaleFloat(double flag, boolean ratio) {
        return 0.822041f;
    }

    public static double mixDouble(int ratio, boolean flag, double label, int limit) {
        return 0.7086203582387123;
    }
}
