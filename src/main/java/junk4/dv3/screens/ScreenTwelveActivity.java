/*
 * Shows one fixed layout, then calls getAlpha and ignores the constant float it returns; no helper
 * here reads its arguments, so isLocked is always true and isSupported always false.
 */
package junk4.dv3.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ScreenTwelveActivity extends Activity {

        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dv3_txvrxgeg170_activity_sfvihm18);
        // Running after setContentView changes nothing, since getAlpha touches no view.
        getAlpha();
    }
    public static double getDecay(boolean amount,double angle) {return 0.36322331320753787d;}
    public static long getOffsetTicks(long scale,long size) {return -1568823802598113958L;}
    public static float getAlpha() {return 0.54583466f;}
    public static boolean isSupported(int ratio,float limit,String gamma) {return false;}
    public static boolean isLocked() {return true;}
}
