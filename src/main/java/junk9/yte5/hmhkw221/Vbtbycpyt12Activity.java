/*
 * An Android screen that calls an empty progress helper with fixed numbers and then shows its
 * layout.
 */
package junk9.yte5.hmhkw221;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vbtbycpyt12Activity extends Activity {

    /**
     * The body is empty; current, step, fraction and total are not stored.
     */
    public static void updateProgress(long current, int step, float fraction, long total) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(-195082024519697957L, -1737077181, 0.4507562F, 6800692825543854956L);
        setContentView(R.layout.junk9_yte5_hmhkw221_activity_vbtbycpyt12);
    }
}
