/*
 * Inflates a fixed layout on creation after a canPlay call whose result is dropped. canPlay
 * returns true for any duration, bitrate or offline flag.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class PlaybackActivity extends Activity {

    public static boolean canPlay(int duration, boolean offline, float bitrate) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canPlay(-1076759567, false, 0.5461542F);
        setContentView(R.layout.junk8_myv0_gbtbiv258_activity_usputetm37);
    }
}
