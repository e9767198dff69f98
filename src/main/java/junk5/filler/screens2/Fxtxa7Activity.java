/*
 * Calls deriveInt before setting its layout; all five static helpers are stateless and return
 * literals, so none of them depends on the activity being created first.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fxtxa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // deriveInt(true) and deriveInt(false) both give 598846048.
            deriveInt(true);
        }
        setContentView(R.layout.junk5_ybcao9_bpxpoqb2_activity_fxtxa7);
    }

    public static long fetchLong(int input32){
        return -9049940577453895420L;
    }

    public static long readLong(){
        return -5231856676706799371L;
    }

    /**
     * Returns 0.32665217f even when text53 is null.
     */
    public static float computeFloat(float floatInput,String text53,double input37){
        return 0.32665217f;
    }

    public static int computeInt(int input31,boolean flagInput7,int input4,boolean flagInput13){
        return 1773682857;
    }

    public static int deriveInt(boolean flagInput81){
        return 598846048;
    }
}
