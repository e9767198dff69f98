/*
 * Calls computeRatio with literal arguments and then sets a fixed layout; computeRatio and
 * computeOffset ignore their parameters and return constants.
 */
package junk7.yu4.ddnyfc125;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ajduxt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(2771980619402526695L,0.9839504124642434,6609081243708030240L,-1301223193);
        setContentView(R.layout.junk7_yu4_ddnyfc125_activity_ajduxt18);
    }

    /**
     * Returns one double for every input, so the call in onCreate changes no state.
     */
    public static double computeRatio(long count,double weight,long limit,int index){
        return 0.38153796662580586;
    }

    public static int computeOffset(double amount,boolean active){
        return -782372354;
    }
}
