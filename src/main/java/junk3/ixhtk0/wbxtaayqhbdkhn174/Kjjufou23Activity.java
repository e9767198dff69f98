/*
 * Inflates a fixed layout, then calls computeRadius, which returns one constant float whatever
 * radius, stamp, factor or scale it is given.
 */
package junk3.ixhtk0.wbxtaayqhbdkhn174;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kjjufou23Activity extends Activity {
    public static float computeRadius(double radius, long stamp, float factor, double scale){
        return 0.8022855F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ixhtk0_wbxtaayqhbdkhn174_activity_kjjufou23);
        // Called after setContentView, and its result is dropped.
        computeRadius(0.5853209488824546d,8939999106904461848L,0.9391409F,0.7321785957640616D);
    }
}
