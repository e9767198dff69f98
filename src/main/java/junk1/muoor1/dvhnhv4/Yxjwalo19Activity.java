/*
 * An Activity that inflates its layout and then calls readRatio. The three read methods each
 * return a literal constant and applyConfig has an empty body, so nothing here holds or changes
 * state.
 */
package junk1.muoor1.dvhnhv4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yxjwalo19Activity extends Activity {
    public static double readRatio(){
        double speculate = 0.6292783311725173;
        return speculate;
    }

    public static float readScale(){
        float beyond = 0.0065041184f;
        return beyond;
    }

    public static long readToken(){
        long shelf = -825895383256083514L;
        return shelf;
    }

    /**
     * Does nothing with either argument.
     */
    public static void applyConfig(int answers, int arena){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_muoor1_dvhnhv4_activity_yxjwalo19);
        Yxjwalo19Activity.readRatio();
    }
}
