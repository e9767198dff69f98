/*
 * A screen whose onCreate calls buildKey before inflating its layout. buildKey and buildTag return
 * fixed strings regardless of input, and logMessage has an empty body.
 */
package junk2.hfrfvu7.fyyrpxctlplslv212;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Auxukomk18Activity extends Activity {
    public static void logMessage(String hash) {
    }

    public static String buildTag(float tolerance, float weight) {
        return "jvctkhiq";
    }

    public static String buildKey(float score, float a, double seed, long threshold) {
        return "qnjfdmqrik";
    }

    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        // The returned string is discarded, so this call leaves nothing behind for setContentView
        // or later code.
        buildKey(0.41691798F, 0.41683424F,
                0.008906678808295543,
                2301326452306377242L);
        setContentView(R.layout.junk2_hfrfvu7_fyyrpxctlplslv212_activity_auxukomk18);
    }

}
