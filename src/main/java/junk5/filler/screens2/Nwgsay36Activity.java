/*
 * Inflates its layout, then calls computeFloat with a string, float and long; every static helper
 * returns a literal and reads no parameter or field.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nwgsay36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ybcao9_bpxpoqb2_activity_nwgsay36);
        {
            computeFloat("imnxlan",0.46388787f,2690909596042213080L);
        }
    }

    public static float computeFloat(String text9,float input60,long longInput100){
        return 0.44260222f;
    }

    /**
     * A null text36 or text83 still gives "oqlamd".
     */
    public static String fetchText(String text36,String text83,boolean flagInput50){
        return "oqlamd";
    }

    public static boolean checkFlag(long longInput47){
        return false;
    }
}
