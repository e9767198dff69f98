/*
 * An Activity that calls loadState before inflating its layout. loadState, storeValue and
 * resetState all have empty bodies, so nothing is kept between calls, and readRate returns a fixed
 * double.
 */
package junk1.not7.gbxdnyp164;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mhpbu0Activity extends Activity {
    public static double readRate(){
        double emphasis = 0.345214292504225;
        return emphasis;
    }

    public static void loadState(){}

    public static void storeValue(boolean summer, String judgment, boolean supreme){}

    public static void resetState(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mhpbu0Activity.loadState();
        setContentView(R.layout.junk1_not7_gbxdnyp164_activity_mhpbu0);
    }
}
