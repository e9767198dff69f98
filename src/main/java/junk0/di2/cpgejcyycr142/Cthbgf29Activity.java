/*
 * An Android screen that calls a no-argument seed helper during creation, then shows its layout.
 */
package junk0.di2.cpgejcyycr142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cthbgf29Activity extends Activity {

    /**
     * Returns one fixed negative long on each call.
     */
    public static long getSeed() {
        return -5739225625077996445L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk0_di2_cpgejcyycr142_activity_cthbgf29);
    }
}
