/*
 * Displays one screen after calling readGain without storing its float. readGain and isStarted
 * return constants, with isStarted true every time, and neither keeps state.
 */
package junk3.bg4.wrxgagejxrno99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wnwxnfl3Activity extends Activity {
    public static float readGain() {
        return 0.1248225f;
    }

    public static boolean isStarted() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk3_bg4_wrxgagejxrno99_activity_wnwxnfl3);
    }
}
