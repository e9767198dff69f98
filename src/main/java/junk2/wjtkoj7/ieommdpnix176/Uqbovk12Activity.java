/*
 * Inflates a fixed layout after calling estimateCost and dropping its result. Each of the three
 * static methods returns a constant and reads none of its arguments. Because estimateCost returns
 * BASE_WEIGHT_188, the budget and coin values passed in onCreate have no effect.
 */
package junk2.wjtkoj7.ieommdpnix176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uqbovk12Activity extends Activity {
    public static final double BASE_WEIGHT_188 = 0.7824598926928251;

    public static double estimateCost(long budget, int coins) {
        return BASE_WEIGHT_188;
    }
    
    public static long calculateDelay(double rate, float noise) {
        return 3699103580074926981L;
    }
    
    public static double scoreValue(double score) {
        return 0.5580351592671869;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(9042713967941721094L, -18237294);
        setContentView(R.layout.junk2_wjtkoj7_ieommdpnix176_activity_uqbovk12);
    }
}
