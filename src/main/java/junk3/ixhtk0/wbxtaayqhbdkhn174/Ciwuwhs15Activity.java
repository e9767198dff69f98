/*
 * Inflates a fixed layout. titleFor and describeTone return fixed strings and rankValue returns a
 * fixed int, all independent of their parameters.
 */
package junk3.ixhtk0.wbxtaayqhbdkhn174;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ciwuwhs15Activity extends Activity {
    public static String titleFor(int n, boolean checked, double fparam){
        return "rtea";
    }


    public static int rankValue(int n, int x, float fparam){
        return 630095714;
    }


    public static String describeTone(float fparam, String s){
        return "hiqym";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing reads the returned rank, and the layout set below does not depend on it.
        rankValue(-979249576,-1417754958,0.5844435F);
        setContentView(R.layout.junk3_ixhtk0_wbxtaayqhbdkhn174_activity_ciwuwhs15);

    }
}
