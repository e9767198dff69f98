/*
 * Calls applyMetrics before inflating the layout; applyMetrics is empty, and buildText and
 * fetchDouble return fixed values, so no argument affects any outcome.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Parvhnnhm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            applyMetrics(0.6013078127204818,true,true);
        }
        setContentView(R.layout.junk5_ybcao9_bpxpoqb2_activity_parvhnnhm20);
    }

    /**
     * A null string43 yields "qgeyamc" as well.
     */
    public static String buildText(String string43,double input79){
        return "qgeyamc";
    }

    public static double fetchDouble(){
        return 0.6758346340860846;
    }

    public static  void applyMetrics(double input86,boolean flagInput38,boolean flagInput66){

    }
}
