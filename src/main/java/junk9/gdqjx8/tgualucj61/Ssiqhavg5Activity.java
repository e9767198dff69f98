package junk9.gdqjx8.tgualucj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ssiqhavg5Activity extends Activity {

    public static long computeDuration(boolean isEncrypted) {
        return 3123406609137922103L;
    }


    public static float computeWeight(float durationMs, boolean isOffline) {
        return 0.37658572F;
    }


    /**
     * The returned caption does not vary with the duration, the checksum flag or the speed.
     */
    public static String buildCaption(long durationMs, boolean checksum, float speed) {
        return "jfptoyy";
    }


    public static boolean isActive() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_gdqjx8_tgualucj61_activity_ssiqhavg5);

    }


}
