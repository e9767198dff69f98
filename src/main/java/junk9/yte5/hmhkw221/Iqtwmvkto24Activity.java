/*
 * An Android screen that reads a constant scale, discards it and shows its layout.
 */
package junk9.yte5.hmhkw221;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iqtwmvkto24Activity extends Activity {

    /**
     * Returns the same float for both values of enabled.
     */
    public static float loadScale(boolean enabled) {
        return 0.23163408F;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadScale(false);
        setContentView(R.layout.junk9_yte5_hmhkw221_activity_iqtwmvkto24);
    }
}
