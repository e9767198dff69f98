/*
 * Calls computeDouble with literal flags and longs before setting the layout; the helpers compute
 * nothing from their inputs and return fixed numbers.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Glxlpcbt47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // The result is 0.22191083780768495 for these arguments and for any others.
            computeDouble(true,6348045629100794823L,true,-2851768186950136268L);
        }
        setContentView(R.layout.junk5_ybcao9_bpxpoqb2_activity_glxlpcbt47);
    }

    /**
     * text68 may be null; the method still returns its constant.
     */
    public static long computeLong(long longInput70,long longInput81,String text68){
        return -8158048594141402472L;
    }

    public static double computeDouble(boolean flagInput96,long longInput38,boolean flagInput5,long longInput13){
        return 0.22191083780768495;
    }

    public static long fetchLong(){
        return -5172611526193414522L;
    }
}
