/*
 * Calls buildName with a string and two floats, then inflates the layout; both static helpers
 * return constants whatever they receive.
 */
package junk7.yu4.ddnyfc125;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Swtif3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName("qnxi",0.8538199F,0.6579822F);
        setContentView(R.layout.junk7_yu4_ddnyfc125_activity_swtif3);
    }

    /**
     * A null score is accepted, as it is never read.
     */
    public static double computeWeightFactor(String score){
        return 0.18135774526010984;
    }

    public static String buildName(String name,float label,float weight){
        return "wyefhu";
    }
}
