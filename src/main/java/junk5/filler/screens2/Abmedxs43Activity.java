/*
 * Shows a fixed layout when the activity is created, then calls a static helper whose result
 * depends on none of its inputs; every static method here returns a hard-coded constant.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Abmedxs43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ybcao9_bpxpoqb2_activity_abmedxs43);
        {
            long temp43 = -685023242888437098L;
            long temp93= -1152859166215222949L;
            // Whatever the longs, double and float are, computeDouble returns 0.7037864077185819.
            computeDouble(temp43,temp93,0.8457054676983172,0.096241534f);
        }
    }

    public static double fetchDouble(){
        return 0.6731080878018938;
    }


    public static double computeDouble(long longInput1,long longInput2,double doubleInput,float floatInput){
        return 0.7037864077185819;
    }
}
