/*
 * Inflates its layout, then calls applyMetrics, whose body is empty; the other two statics return
 * constants for any input, so the screen's behaviour comes only from Activity and the layout.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kqndedyu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ybcao9_bpxpoqb2_activity_kqndedyu19);
        {
            applyMetrics(0.9389254201825954,2053223263635986530L);
        }
    }

    public static  void applyMetrics(double inputDouble43,long longInput26){

    }
    public static int computeInt(boolean flagInput56,float input18){
        return 1715594548;
    }

    public static String fetchText(long longInput76,String text48){
        return "dkgc";
    }
}
