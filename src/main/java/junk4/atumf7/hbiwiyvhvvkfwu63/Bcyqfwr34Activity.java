/*
 * An Android screen whose onCreate inflates its own layout and then calls configureOptions with
 * fixed arguments. Every static helper here either has an empty body or returns one fixed
 * constant, and the helpers share no fields. Callers can therefore invoke them in any order
 * without affecting one another.
 */
package junk4.atumf7.hbiwiyvhvvkfwu63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bcyqfwr34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_atumf7_hbiwiyvhvvkfwu63_activity_bcyqfwr34);
        configureOptions("pgib", false, "xdhl", false);
    }

    /**
     * The body is empty, so none of the four arguments has any effect. onCreate calls it only
     * after setContentView has inflated the layout.
     */
    public static void configureOptions(String text, boolean flag, String secondText, boolean secondFlag) {
    }

    /**
     * Returns the same long no matter which amount, values or number are passed.
     */
    public static long computeTimestamp(double amount, long value, int number, long secondValue) {
        return 6211050270523530842L;
    }

    public static double computeRatio(boolean flag) {
        return 0.8739226904651624;
    }

    public static double computeScale(long value, String text, long secondValue, String secondText) {
        return 0.9558586356059112;
    }
}
