/*
 * Calls scoreReview with a fixed timestamp and flag, discarding its result, then inflates a fixed
 * layout; scoreReview returns the same double for any input.
 */
package junk6.nsoqrv3.tmyxqbqdniuo242;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ybmosumq45Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scoreReview(3818037982800773769L,false);
setContentView(R.layout.junk6_nsoqrv3_tmyxqbqdniuo242_activity_ybmosumq45);
}

public static double scoreReview(long timestamp,boolean flag){
        return 0.3217713193763371;
        }

}
