/*
 * Displays a fixed layout after calling getMargin, which returns a constant double that is not
 * applied to any view; getGain likewise ignores all its arguments.
 */
package junk4.dv3.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ScreenTenActivity extends Activity {

        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk4_dv3_txvrxgeg170_activity_roojoykdi43);
    }
    public static double getGain(float amount,double length,boolean scale) {return 0.3804102447418316d;}
    public static double getMargin() {return 0.9324441267144613d;}
}
