/*
 * An Android screen that on creation only runs base setup and shows its layout.
 */
package junk0.di2.cpgejcyycr142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Akhedx4Activity extends Activity {

    /**
     * Empty body that accepts any number.
     */
    public static void reset(int number) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_di2_cpgejcyycr142_activity_akhedx4);
    }
}
