/*
 * An Android screen that calls an empty static reset on creation and then shows its layout;
 * getLabel returns a fixed string and update does nothing.
 */
package junk0.di2.cpgejcyycr142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aytpt43Activity extends Activity {

    public static String getLabel(boolean flag, float amount, int number, boolean otherFlag) {
        return "cckoh";
    }

    /**
     * Empty body, so a call has no effect for any of the four arguments.
     */
    public static void update(float amount, float otherAmount, String text, String otherText) {}

    public static void reset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk0_di2_cpgejcyycr142_activity_aytpt43);
    }
}
