/*
 * Displays a fixed layout after calling getTag, which yields the same string for any distance;
 * neither that result nor getAspect's constant double feeds into the view.
 */
package junk4.dv3.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ScreenNineteenActivity extends Activity {

        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(0.6463834082117553d);
        setContentView(R.layout.junk4_dv3_txvrxgeg170_activity_uyqdtu23);
    }
    public static double getAspect(boolean active,int bias) {return 0.8657401593262516d;}
    public static String getTag(double distance) {return "tbdnbjlt";}
}
