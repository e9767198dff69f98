/*
 * Activity that calls getHeartRateZone and then inflates its layout; the three getters return
 * constants and read no state.
 */
package junk3.ye2.exjixfskanvc272;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gcoachbo38Activity extends Activity {
    public static double getCaloriesBurned() {
        return 0.8588635250200793;
    }

    public static int getStepCount() {
        return 1156226548;
    }

    /**
     * velocity is ignored; the zone is always -9189736876503214560L.
     */
    public static long getHeartRateZone(String velocity) {
        return -9189736876503214560L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeartRateZone("dwoqtma");
        setContentView(R.layout.junk3_ye2_exjixfskanvc272_activity_gcoachbo38);
    }
}
