/*
 * Activity that calls scaleFactor with a literal stamp, drops the fixed float it returns, then
 * sets its layout; sampleStamp returns a fixed long for every flag combination.
 */
package junk2.khp3.aaxrjx231;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gxflann13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not depend on the stamp.
        scaleFactor(4303206325010156914L);
        setContentView(R.layout.junk2_khp3_aaxrjx231_activity_gxflann13);
    }

    public static float scaleFactor(long stamp) {
        return 0.9017608f;
    }

    public static void emitLog(String text, double ratio, double scale, boolean flag) {

    }

    public static long sampleStamp(boolean flag, boolean reverse, boolean skip) {
        return -8877793977589650428L;
    }
}
