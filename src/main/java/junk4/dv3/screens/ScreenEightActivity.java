/*
 * Shows one fixed layout on creation; onCreate first calls a static helper and drops its result,
 * and each helper here returns a constant regardless of its arguments.
 */
package junk4.dv3.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ScreenEightActivity extends Activity {

        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDelay returns the same long for any level, so this call does not change the screen.
        getDelay(-4765239994628187640L);
        setContentView(R.layout.junk4_dv3_txvrxgeg170_activity_qhhnud4);
    }
    public static long getInterval(long level,float size,float bias) {return -6006467889313426741L;}
    public static long getDelay(long level) {return -5431954422185470153L;}
    public static double getFactor(float ratio,long min,float scale) {return 0.5953623384062204d;}
    public static void skipFrame(float min,double offset) {}
    public static double getRatio(double threshold,long size,long stamp,long count) {return 0.16035077149209498d;}
}
