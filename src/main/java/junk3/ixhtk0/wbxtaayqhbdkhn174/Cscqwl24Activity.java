/*
 * Inflates a fixed layout, then calls labelFor. Each helper returns a constant string or true
 * without reading its parameters.
 */
package junk3.ixhtk0.wbxtaayqhbdkhn174;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cscqwl24Activity extends Activity {
    public static String buildSummary(float sx, float ex, long st, long end){
        return "yuvegrao";
    }


    /**
     * Every value of t counts as expired, whether zero, negative or positive.
     */
    public static boolean isExpired(long t){
        return true;
    }


    public static String labelFor(boolean z){
        return "tcfbirqloi";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ixhtk0_wbxtaayqhbdkhn174_activity_cscqwl24);
        labelFor(false);
    }
}
