/*
 * An Android screen that calls a constant count helper on creation, then shows its layout.
 */
package junk0.di2.cpgejcyycr142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aufsw41Activity extends Activity {

    public static int getCount() {
        return -678006350;
    }

    /**
     * Returns the same float for any text and id.
     */
    public static float getRatio(String text, long id) {
        return 0.78990823F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk0_di2_cpgejcyycr142_activity_aufsw41);
    }
}
