/*
 * Shows a fixed layout after calling trackDuration. trackDuration and applyZoom have empty bodies,
 * and matchQuery returns false for any input.
 */
package junk3.ixhtk0.wbxtaayqhbdkhn174;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Shfcqh6Activity extends Activity {
    public static void applyZoom(float fparam){
    }


    public static void trackDuration(long durationInMillis){
    }


    public static boolean matchQuery(long j, String s, double d, long j2){
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large duration is not stored or converted, so nothing is tracked.
        trackDuration(2058921000005253253L);
        setContentView(R.layout.junk3_ixhtk0_wbxtaayqhbdkhn174_activity_shfcqh6);

    }
}
