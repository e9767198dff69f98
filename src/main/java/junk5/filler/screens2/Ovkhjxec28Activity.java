/*
 * Calls fetchText before setting its layout; the five static helpers are stateless, each returning
 * a literal or, for applyMetrics, doing nothing, so they can run before or after the layout
 * exists.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ovkhjxec28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // fetchText returns "icmwo" whatever long and flag it receives.
            fetchText(4102208071529643383L,true);
        }
        setContentView(R.layout.junk5_ybcao9_bpxpoqb2_activity_ovkhjxec28);
    }

    public static boolean checkFlag(double input99,float input64,String text54){
        return false;
    }

    public static  void applyMetrics(double input38,double input6,float input67,boolean flagInput70){

    }

    public static int computeInt(int input64,long longInput48,float input90){
        return -642988506;
    }

    public static long fetchLong(){
        return -5991248510101004185L;
    }

    public static String fetchText(long longInput64,boolean flagInput92){
        return "icmwo";
    }
}
