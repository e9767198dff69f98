/*
 * Shows one fixed layout when created, after passing literal values to logEvent, whose body is
 * empty; the other static helpers return fixed ints or do nothing, so no state is kept between
 * calls.
 */
package junk4.dv3.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ScreenElevenActivity extends Activity {

        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is recorded: logEvent ignores all four arguments.
        logEvent(-1018497215,"qglmgffg",0.10887969377117668d,false);
        setContentView(R.layout.junk4_dv3_txvrxgeg170_activity_ruhgogfd40);
    }
    public static void logEvent(int size,String caption,double ratio,boolean threshold) {}
    public static int getLevel(double count,int angle,float temperature) {return -815708860;}
    public static int getMode(float gain,boolean scale,boolean amount,float margin) {return -664955428;}
    public static void notifyListeners(long angle,float mass,float alpha,boolean depth) {}
}
