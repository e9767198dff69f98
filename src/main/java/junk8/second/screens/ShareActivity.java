/*
 * Inflates a fixed layout on creation after calling canShare. canShare returns true for any
 * arguments and shares nothing, and its result is discarded.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ShareActivity extends Activity {

    public static boolean canShare(long listener, String user, String channel, String subtitle) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canShare(6690946801091168880L, "cqbvwfik", "nqndlvb", "ljpowx");
        setContentView(R.layout.junk8_ofxam9_qiayf127_activity_odhymqvx1);
    }
}
