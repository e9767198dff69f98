/*
 * Activity that calls playbackSpeed on creation, discards the result, and inflates its layout. The
 * five static helpers return constants: canSkip is false and isPlaying is true for every input,
 * while trackIndex, volumeLevel and playbackSpeed give fixed numbers.
 */
package junk9.tsvwyy8.sinlivnpm147;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Spxhoa7Activity extends Activity {

    public static int trackIndex(int samples, float gain) {
        return -1986085028;
    }
    /**
     * Start, end and offset are not compared, so an end before the start gives the same value.
     */
    public static double volumeLevel(long start, long end, boolean loop, long offset) {
        return 0.09117247251677374;
    }
    public static boolean canSkip(long position) {
        return false;
    }
    public static boolean isPlaying(float thumbnail, long position, String source) {
        return true;
    }
    public static double playbackSpeed() {
        return 0.3333702990882351;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playbackSpeed();
        
        setContentView(R.layout.junk9_tsvwyy8_sinlivnpm147_activity_spxhoa7);
        
    }
}
