/*
 * Sets its layout, then calls checkPair with two floats; every static helper either returns a
 * literal or has an empty body, so results never depend on the arguments or on each other.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pcchhut15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ybcao9_bpxpoqb2_activity_pcchhut15);
        {
            checkPair(0.8667964f,0.7205067f);
        }
    }

    public static long computeLong(long longInput12,float input29){
        return 2431478093166976080L;
    }

    public static boolean checkFlag(long longInput37,int input81,boolean flagInput2,boolean flagInput99){
        return false;
    }

    public static boolean verifyValue(double input58){
        return true;
    }

    /**
     * Returns false even when both floats are equal, as neither is compared.
     */
    public static boolean checkPair(float input81,float input8){
        return false;
    }

    public static  void applyText(boolean flagInput31,String text95,String text27){

    }
}
