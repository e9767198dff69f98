/*
 * On creation, calls blendLevel and then inflates its layout. blendLevel returns the same float
 * for any inputs, and a steps count of zero or below does not change it.
 */
package junk9.tsvwyy8.sinlivnpm147;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kjdwydsf4Activity extends Activity {

    public static float blendLevel(float first, float second, int steps) {
        return 0.89286655F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.38804585F, 0.6708037F, 396566669);
        
        setContentView(R.layout.junk9_tsvwyy8_sinlivnpm147_activity_kjdwydsf4);
        
    }
}
