/*
 * Displays one fixed layout; onCreate calls getRank, whose constant int result is ignored, before
 * inflating the view.
 */
package junk4.dv3.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ScreenEighteenActivity extends Activity {

        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call; skipping it makes the framework throw when
        // the activity starts.
        super.onCreate(savedInstanceState);
        getRank(true,0.18657701228260082d);
        setContentView(R.layout.junk4_dv3_txvrxgeg170_activity_uqwht32);
    }
    public static long getSerial() {return -3156058769483237092L;}
    public static int getRank(boolean enabled,double mass) {return -861561148;}
}
