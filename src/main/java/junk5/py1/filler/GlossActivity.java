/*
 * Activity that shows one layout and then calls applyGloss; both apply methods have empty bodies,
 * so these calls have no effect on the view.
 */
package junk5.py1.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class GlossActivity extends Activity {
    
    public static void applyGloss(boolean enabled, float mode) {
    }
    
    public static void applyShade(boolean enabled, double value, String mode) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_py1_nlavoobfjb200_activity_ughdsd39);
        applyGloss(false, 0.14436626F);
    }
}
