/*
 * On creation calls homeGreeting and drops its string before loading the layout. homeGreeting
 * returns the same string whatever numbers or flag it receives.
 */
package junk3.fdsna0.qyypofn165;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hwuow8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        homeGreeting(0.6266088493939982, 0.038051963F, 0.9733879097418535, true);
        
        setContentView(R.layout.junk3_fdsna0_qyypofn165_activity_hwuow8);
    }

    public static String homeGreeting(double a, float b, double c, boolean flag){
        return "vkaytqgmjb";
    }
}
