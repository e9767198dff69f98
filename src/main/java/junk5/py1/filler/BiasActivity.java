/*
 * Activity that shows a single layout when created; its one static helper returns a fixed double
 * whatever ratio is passed.
 */
package junk5.py1.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BiasActivity extends Activity {
    
    public static double computeBias(float ratio) {
        return 0.02907911745856817;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_py1_nlavoobfjb200_activity_tekxy13);
        // Runs after the layout is set; the returned value is not stored, so the call changes
        // nothing.
        computeBias(0.09738046F);
    }
}
