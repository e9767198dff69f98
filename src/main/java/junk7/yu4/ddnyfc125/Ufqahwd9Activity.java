/*
 * Sets the layout first and only then calls measureOffset; each of the four static helpers returns
 * a constant and ignores its arguments.
 */
package junk7.yu4.ddnyfc125;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ufqahwd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yu4_ddnyfc125_activity_ufqahwd9);
        // Runs after setContentView, yet its result changes nothing in the inflated views.
        measureOffset(0.6012705470370718);
    }

    public static String buildSummary(long code){
        return "yiyrd";
    }

    public static float measureThreshold(float key,double label,int flag){
        return 0.592266F;
    }

    public static double computeMix(double bias,double threshold){
        return 0.4716200043820049;
    }

    public static float measureOffset(double index){
        return 0.95354325F;
    }
}
