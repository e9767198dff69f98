/*
 * An Android screen that calls a static ratio helper on creation before showing its layout; the
 * remaining static helpers return a fixed long or do nothing.
 */
package junk0.di2.cpgejcyycr142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Beonjdsl0Activity extends Activity {

    /**
     * Both flag values give the same float.
     */
    public static float getRatio(boolean flag) {
        return 0.616535F;
    }

    public static void reset() {}

    public static long getSeed() {
        return -8217089020385253804L;
    }

    public static void update(boolean flag, boolean otherFlag, double value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(true);
        setContentView(R.layout.junk0_di2_cpgejcyycr142_activity_beonjdsl0);
    }
}
