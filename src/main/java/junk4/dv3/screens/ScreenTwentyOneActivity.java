/*
 * Shows one fixed layout; onCreate first calls isRunning, which is always true, and ignores that
 * answer. logWarning and flashMessage have empty bodies, so nothing is logged or displayed by
 * them, and the other helpers return literals.
 */
package junk4.dv3.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ScreenTwentyOneActivity extends Activity {

        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk4_dv3_txvrxgeg170_activity_wsjthexpw38);
    }
    public static double getBias(int angle,long bias,float amount,double area) {return 0.31458053818910914d;}
    public static void logWarning(String timestamp,boolean gamma) {}
    public static boolean isRunning() {return true;}
    public static long getOffsetMillis(int amount,long volume) {return 8711004732287771802L;}
    public static void flashMessage(float amount,String range) {}
}
