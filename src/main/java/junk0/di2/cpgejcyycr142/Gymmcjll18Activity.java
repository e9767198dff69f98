/*
 * An Android screen that on creation runs only base setup and shows its layout; each of its two
 * static helpers returns a fixed double.
 */
package junk0.di2.cpgejcyycr142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gymmcjll18Activity extends Activity {

    public static double getFactor(double value, float amount) {
        return 0.7086806070461256;
    }

    /**
     * Any number yields the same weight.
     */
    public static double getWeight(int number) {
        return 0.21008449253938033;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_di2_cpgejcyycr142_activity_gymmcjll18);
    }
}
