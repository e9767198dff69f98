/*
 * Sets the layout, then calls helpRatio, which returns one fixed double for any two longs, so the
 * order of the two steps makes no difference.
 */
package junk3.fdsna0.qyypofn165;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hkshc36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_fdsna0_qyypofn165_activity_hkshc36);
        
        helpRatio(-3691496423547886599L, -299559494615208482L);
    }

    public static double helpRatio(long a, long b){
        return 0.78573529759202;
    }
}
