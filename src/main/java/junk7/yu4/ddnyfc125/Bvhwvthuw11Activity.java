/*
 * Sets a fixed layout on creation after calling buildLabel; each of the three static helpers
 * returns a constant and ignores its parameters.
 */
package junk7.yu4.ddnyfc125;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bvhwvthuw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true);
        setContentView(R.layout.junk7_yu4_ddnyfc125_activity_bvhwvthuw11);
    }

    /**
     * Returns the same string for true or false, so the call in onCreate alters nothing.
     */
    public static String buildLabel(boolean active){
        return "kbrpx";
    }

    public static double computeWeight(long flag,float delta,double label,double weight){
        return 0.035363693229908066;
    }

    public static int computeCount(long amount){
        return -696635738;
    }
}
