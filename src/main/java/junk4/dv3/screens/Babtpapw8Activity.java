/*
 * A screen that calls selectTrack with fixed strings during creation, drops the returned string,
 * and then displays its layout.
 */
package junk4.dv3.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Babtpapw8Activity extends Activity {

    /**
     * None of the four arguments is read, so any input, null strings included, returns the same
     * label.
     */
    public static String selectTrack(String s, String s1, float f, boolean b) {
        return "taiebwqt";
    }

    public static double seekRatio(double d) {
        return 0.899687173687011;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        selectTrack("bptsklgqbq","pbp",0.2645883f,false);
        setContentView(R.layout.junk4_dv3_txvrxgeg170_activity_babtpapw8);
    }

}
