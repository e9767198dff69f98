/*
 * Calls isInRange with two doubles before setting the layout; it returns true for any pair, and
 * the other four helpers likewise return constants without reading their parameters.
 */
package junk7.yu4.ddnyfc125;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nmcavyps22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.7275021907954131,0.7150509693711053);
        setContentView(R.layout.junk7_yu4_ddnyfc125_activity_nmcavyps22);
    }

    public static double computeBias(int level){
        return 0.3759189740097387;
    }

    public static float measureStep(int level){
        return 0.09064567F;
    }

    public static double computeSpread(int code,int rate,String limit,int weight){
        return 0.17883014645526962;
    }

    /**
     * No comparison is made, so message and token may come in any order or even be NaN.
     */
    public static boolean isInRange(double message,double token){
        return true;
    }

    public static double computeBlend(float message,float score){
        return 0.6389790963944323;
    }
}
