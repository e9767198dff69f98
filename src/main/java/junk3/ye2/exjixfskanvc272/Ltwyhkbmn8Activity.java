/*
 * Activity that calls getBuildNumber and then inflates its layout; the three getters return
 * constants and read no state.
 */
package junk3.ye2.exjixfskanvc272;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ltwyhkbmn8Activity extends Activity {
    public static double getAppVersionScore() {
        return 0.557709978582089;
    }

    /**
     * radius is ignored; the build number is always -1748269362.
     */
    public static int getBuildNumber(double radius) {
        return -1748269362;
    }

    public static long getInstallTimestamp(double head) {
        return -5352735749519825148L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuildNumber(0.004458168407504015);
        setContentView(R.layout.junk3_ye2_exjixfskanvc272_activity_ltwyhkbmn8);
    }
}
