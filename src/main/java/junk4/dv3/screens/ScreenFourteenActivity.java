/*
 * Displays a fixed layout after calling getGreeting, which returns one constant string regardless
 * of its two doubles; the greeting is not shown in any view.
 */
package junk4.dv3.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ScreenFourteenActivity extends Activity {

        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGreeting(0.6866575368982d,0.3922220256457629d);
        setContentView(R.layout.junk4_dv3_txvrxgeg170_activity_tyosyur27);
    }
    public static String getGreeting(double multiplier,double ratio) {return "tavttpd";}
}
