/*
 * An Android screen that calls a four-argument factor helper on creation and then shows its
 * layout.
 */
package junk0.di2.cpgejcyycr142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eyyyjjr24Activity extends Activity {

    /**
     * The text, flag and numbers never alter the result; every call returns the same double.
     */
    public static double getFactor(String text, boolean flag, int number, int otherNumber) {
        return 0.907734148999777;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor("vgpjudnsdg", false, 1530826171, -1505250954);
        setContentView(R.layout.junk0_di2_cpgejcyycr142_activity_eyyyjjr24);
    }
}
