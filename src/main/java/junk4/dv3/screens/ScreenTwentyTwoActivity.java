/*
 * Displays a fixed layout after calling isStable, which returns true for any tolerance, state and
 * duration; the result is ignored. refresh has an empty body, and getLoad and getScore return
 * constants regardless of input.
 */
package junk4.dv3.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ScreenTwentyTwoActivity extends Activity {

        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(476087986,5195604553342569564L,0.32923836f);
        setContentView(R.layout.junk4_dv3_txvrxgeg170_activity_ymyhmgapo21);
    }
    public static void refresh() {}
    public static boolean isStable(int tolerance,long state,float duration) {return true;}
    public static float getLoad(String limit,double difference,boolean weight) {return 0.12432641f;}
    public static int getScore(double threshold,double score) {return -596627936;}
}
