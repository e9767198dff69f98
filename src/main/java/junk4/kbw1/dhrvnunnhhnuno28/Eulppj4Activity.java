/*
 * Activity that calls getBoostFactor, discarding its fixed float result, and then shows its
 * layout. The flag does not change the factor.
 */
package junk4.kbw1.dhrvnunnhhnuno28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eulppj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBoostFactor(false);
        setContentView(R.layout.junk4_kbw1_dhrvnunnhhnuno28_activity_eulppj4);
    }

    public static float getBoostFactor(boolean flag) {
        return 0.46773028f;
    }
}
