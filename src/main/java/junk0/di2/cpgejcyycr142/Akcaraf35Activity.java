/*
 * An Android screen that calls a static factor helper on creation and then shows its layout; both
 * static helpers return fixed numbers.
 */
package junk0.di2.cpgejcyycr142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Akcaraf35Activity extends Activity {

    /**
     * The id, amount, value and number don't enter the result; the same double comes back each
     * time.
     */
    public static double getFactor(long id, float amount, double value, int number) {
        return 0.6192090318084951;
    }

    public static int getCount(float amount) {
        return 729404541;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(-818867842606067298L, 0.5482307F, 0.17806151055310804, 1395768792);
        setContentView(R.layout.junk0_di2_cpgejcyycr142_activity_akcaraf35);
    }
}
