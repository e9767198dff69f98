/*
 * Inflates a fixed layout after calling offsetStamp. Every helper here returns a constant or is
 * empty, and none reads its arguments.
 */
package junk3.ixhtk0.wbxtaayqhbdkhn174;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nphfooxu25Activity extends Activity {
    public static void recordEvent(boolean attr, double in_hook, long idx){
    }


    public static int countVisits(){
        return -1268797082;
    }


    public static boolean isAllowed(long a, int b, float c, String d){
        return false;
    }


    /**
     * No blend between fparam and fparam2 happens, and n is ignored.
     */
    public static float interpolate(int n, float fparam, float fparam2){
        return 0.99785584F;
    }


    /**
     * The input j is not shifted; the same negative long comes back for any j or z.
     */
    public static long offsetStamp(long j, boolean z){
        return -1313391481664740184L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(2945791927879005982L,false);
        setContentView(R.layout.junk3_ixhtk0_wbxtaayqhbdkhn174_activity_nphfooxu25);

    }
}
