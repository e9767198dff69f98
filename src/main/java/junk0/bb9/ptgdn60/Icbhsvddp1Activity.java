/*
 * An Android screen whose creation calls one static helper before setting its layout. Each static
 * method either returns a fixed value or, in reset's case, does nothing.
 */
package junk0.bb9.ptgdn60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Icbhsvddp1Activity extends Activity {

    /**
     * The four parameters don't feed the result; any call returns the same float.
     */
    public static float getRatio(int number, float amount, long id, String text) {
        return 0.198825F;
    }

    public static int getCount(float amount, double value) {
        return -1316198145;
    }

    public static void reset() {}

    /**
     * Returns true whatever flag and id are passed.
     */
    public static boolean isReady(boolean flag, long id) {
        return true;
    }

    public static float getScale(int number, long id, int otherNumber, boolean flag) {
        return 0.37310326F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-860139297, 0.69562024F, -1142601475763439160L, "nqcokhqgo");
        setContentView(R.layout.junk0_bb9_ptgdn60_activity_icbhsvddp1);
    }
}
