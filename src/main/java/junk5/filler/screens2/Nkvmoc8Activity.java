/*
 * Calls applyMetrics with four literals before setting the layout; that method is empty, and the
 * remaining statics return constants, so nothing computed here depends on an argument.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nkvmoc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            applyMetrics(true,1232552253,1081726144270612769L,0.24977303f);
        }
        setContentView(R.layout.junk5_ybcao9_bpxpoqb2_activity_nkvmoc8);
    }

    public static  void applyMetrics(boolean flagInput77,int input5,long longInput7,float input13){

    }

    public static int computeInt(long longInput38){
        return 1919129162;
    }

    /**
     * Both doubles could be NaN and the result would still be 626646185.
     */
    public static int deriveInt(double input92,double input69,long longInput39,boolean flagInput94){
        return 626646185;
    }

    public static float computeFloat(String text86,boolean flagInput24){
        return 0.20668781f;
    }
}
