/*
 * Sets its layout, then calls applyValue with a flag and a double; applyValue does nothing and
 * checkFlag returns false for every input.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gvusbnit16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ybcao9_bpxpoqb2_activity_gvusbnit16);
        {
            applyValue(true,0.36609958809095045);
        }
    }

    public static void applyValue(boolean input63,double inputDouble65){

    }

    /**
     * Returns false even for NaN arguments, since none is compared.
     */
    public static boolean checkFlag(float input94,double input7,boolean flagInput99,float input71){
        return false;
    }
}
