/*
 * An Android screen that calls a static stamp helper on creation before showing its layout; the
 * other helpers return fixed values or, for reset and update, do nothing.
 */
package junk0.di2.cpgejcyycr142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hrilccf16Activity extends Activity {

    public static long getSeed(int number) {
        return -6646318409167395557L;
    }

    public static void reset(int number) {}

    /**
     * One fixed long comes back for every amount.
     */
    public static long getStamp(float amount) {
        return 1653159950316481705L;
    }

    /**
     * True for any combination of the four arguments.
     */
    public static boolean isReady(boolean flag, float amount, String text, double value) {
        return true;
    }

    public static void update(long id, float amount, String text, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(0.20381963F);
        setContentView(R.layout.junk0_di2_cpgejcyycr142_activity_hrilccf16);
    }
}
