/*
 * Calls fetchText before inflating its layout; the remaining static methods either return
 * constants or have empty bodies, so none changes state visible to the activity.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Girbao32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            fetchText(false);
        }
        setContentView(R.layout.junk5_ybcao9_bpxpoqb2_activity_girbao32);
    }

    public static double fetchDouble(){
        return 0.11532671982781462;
    }


    /**
     * Accepts any four numbers and returns without acting on them.
     */
    public static  void applyMetrics(int input93,double input93Two,double input29,double input53){

    }
    public static  void reset(){

    }
    public static void applyValue(double input39){

    }

    public static String fetchText(boolean flagInput95){
        return "jktcmqkr";
    }
}
