/*
 * An Android screen that calls isEnabled, which returns false for any float, and then inflates its
 * layout. scaleFactor returns a fixed float and is not called here.
 */
package junk5.qbeukl6.yhdcdtkhstqjqw26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Syvob7Activity extends Activity {

    public static boolean isEnabled(float first) {
        return false;
    }

    public static float scaleFactor(int first) {
        return 0.70239043F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.019107938F);
        setContentView(R.layout.junk5_qbeukl6_yhdcdtkhstqjqw26_activity_syvob7);
    }
}
