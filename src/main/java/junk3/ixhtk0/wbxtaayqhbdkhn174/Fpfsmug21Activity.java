/*
 * Inflates a fixed layout. sumPoints returns a constant negative long and centerAngle a constant
 * double, and neither reads its arguments.
 */
package junk3.ixhtk0.wbxtaayqhbdkhn174;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fpfsmug21Activity extends Activity {
    public static long sumPoints(int x, int y, float fparam, int bias){
        return -2665584429224660452L;
    }


    public static double centerAngle(){
        return 0.931506799092026D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four inputs are never added, so no int overflow can arise. The returned long is
        // discarded.
        sumPoints(899080547,874411552,0.9180619F,773849903);
        setContentView(R.layout.junk3_ixhtk0_wbxtaayqhbdkhn174_activity_fpfsmug21);

    }
}
