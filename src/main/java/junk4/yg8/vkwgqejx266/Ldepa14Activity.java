/*
 * Calls deriveLevel first and keeps no result, since the level is a single constant. Then it
 * inflates its layout resource.
 */
package junk4.yg8.vkwgqejx266;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ldepa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLevel(0.5688015107811822d, 1099063291, 0.020451725f);
        setContentView(R.layout.junk4_yg8_vkwgqejx266_activity_ldepa14);
    }

    /**
     * None of the three arguments is read, so the returned level is identical for every input.
     */
    public static int deriveLevel(double d, int i, float f) {
        return 1853303320;
    }

}
