/*
 * Activity that calls getBufferLevel and then inflates its layout; the helpers either return a
 * fixed literal or have an empty body, with no shared state between them.
 */
package junk3.ye2.exjixfskanvc272;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cxujsg42Activity extends Activity {
    public static float getSubtitleDelay(String bias, boolean jitter, float damping, boolean reverse) {
        return 0.73771274f;
    }

    /**
     * path and saturation are not read; the level is always 0.5671758f.
     */
    public static float getBufferLevel(String path, double saturation) {
        return 0.5671758f;
    }

    /**
     * Empty body: neither argument is read and nothing is stored.
     */
    public static void seekTo(long ratio, int hue) {
    }

    public static long getFrameTimestamp(double salt, boolean brightness, String exposure) {
        return 434642194295336002L;
    }

    public static float getPlaybackSpeed() {
        return 0.7626499f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBufferLevel("cqbu", 0.589317295063625);
        setContentView(R.layout.junk3_ye2_exjixfskanvc272_activity_cxujsg42);
    }
}
