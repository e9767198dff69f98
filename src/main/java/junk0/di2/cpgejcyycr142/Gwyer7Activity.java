/*
 * An Android screen that calls a static index helper on creation and then shows its layout. Each
 * static helper returns one constant int, long or string, whatever it is passed.
 */
package junk0.di2.cpgejcyycr142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gwyer7Activity extends Activity {

    public static int getCount(float amount) {
        return -1778464102;
    }

    public static long getSeed(long id, double value, boolean flag, String text) {
        return -6273252095263696499L;
    }

    public static int getCode(float amount) {
        return -1966456339;
    }

    /**
     * Any number, amount and flag produce the same index.
     */
    public static int getIndex(int number, float amount, boolean flag) {
        return 1906643712;
    }

    public static String getLabel() {
        return "wkrb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(-1957923742, 0.870224F, false);
        setContentView(R.layout.junk0_di2_cpgejcyycr142_activity_gwyer7);
    }
}
