/*
 * Inflates one fixed layout on creation; its static helpers ignore their arguments and return
 * literals, so the initSession call in onCreate changes no state.
 */
package junk0.wah2.wkdgaoiuruh110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Inxeebq1Activity extends Activity {
    public static int initSession(long sessionId, boolean active, String token, int mode) {
        return 1334890429;
    }

    public static double scaleValue(double value, long factor) {
        return 0.013441364609880657;
    }

    public static String getLabel() {
        return "wgk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is dropped, so moving or removing this call leaves the screen
        // unchanged.
        initSession(-8880647528878378509L, true, "bdbo", 1815767401);
        setContentView(R.layout.junk0_wah2_wkdgaoiuruh110_activity_inxeebq1);
    }
}
