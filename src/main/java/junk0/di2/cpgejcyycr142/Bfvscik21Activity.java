/*
 * An Android screen that fetches a label through a static helper on creation and then shows its
 * layout. The static helpers return fixed ints, floats or strings, and reset does nothing.
 */
package junk0.di2.cpgejcyycr142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bfvscik21Activity extends Activity {

    public static void reset(int number, String text, int otherNumber) {}

    /**
     * Returns the same int for any pair of numbers.
     */
    public static int getCount(int number, int otherNumber) {
        return 865179928;
    }

    public static int getCode(long id, long otherId, long thirdId, boolean flag) {
        return 246969707;
    }

    /**
     * The flag and both ids make no difference; one fixed string is returned.
     */
    public static String getLabel(boolean flag, long id, long otherId) {
        return "iuftns";
    }

    public static float getRatio(float amount, double value, float otherAmount, double otherValue) {
        return 0.78467673F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(true, -5850852437744022608L, 3728982484625905656L);
        setContentView(R.layout.junk0_di2_cpgejcyycr142_activity_bfvscik21);
    }
}
