/*
 * Calls computeLong before setting the layout; the five static helpers share no fields, and each
 * either returns a constant or has an empty body, so their call order is irrelevant.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Idkbjbga17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // Gives 3758161202998402772L for this float and flag or any others.
            computeLong(0.86703116f,false);
        }
        setContentView(R.layout.junk5_ybcao9_bpxpoqb2_activity_idkbjbga17);
    }
     public static  void applyValue(double input70){

     }
    public static boolean checkFlag(int input71,long longInput12,float input52){
        return true;
    }

    public static double computeDouble(boolean flagInput80,double input21,String text45,String text40){
        return 0.03874641945973911;
    }

    /**
     * Returns "pawwlhlpyu" even for NaN or infinite inputs.
     */
    public static String fetchText(float input92,double input44,double input21){
        return "pawwlhlpyu";
    }

    public static long computeLong(float input13,boolean flagInput5){
        return 3758161202998402772L;
    }
}
