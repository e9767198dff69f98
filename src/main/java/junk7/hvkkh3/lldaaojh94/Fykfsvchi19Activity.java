/*
 * Android screen that calls elapsedTime with fixed arguments during onCreate and then sets its
 * layout; each helper returns a single constant or does nothing, and none reads its parameters or
 * shares state.
 */
package junk7.hvkkh3.lldaaojh94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fykfsvchi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedTime(-2965950373496267020L, 0.6940053916604969D, 0.6577727732255819D, 9130673232295785895L);
        setContentView(R.layout.junk7_hvkkh3_lldaaojh94_activity_fykfsvchi19);
    }

    public static int bufferSize(double value, boolean accent, float bias) {
        return -1360045633;
    }

    public static float playbackRate(float offset, long current, double duration) {
        return 0.33640462f;
    }

    /**
     * The body is empty, so tag and delay are not read.
     */
    public static void seekTo(String tag, float delay) {
    }

    public static long elapsedTime(long offset, double limit, double target, long buffer) {
        return -8804660400588918874L;
    }

    /**
     * Always true, whatever values delay, locked, buffer and status hold.
     */
    public static boolean isPlaying(long delay, boolean locked, float buffer, int status) {
        return true;
    }

}
