/*
 * Displays a single layout on creation; five static helpers each return a fixed long, double or
 * string and read none of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class NameActivity extends Activity {

    public static long computeLimit() {
        return 290762356732508191L;
    }

    public static String buildTitle(long stamp) {
        return "xpeopqvdwx";
    }

    public static String buildName(long a, long b) {
        return "emgqwjthw";
    }

    public static double computeGain(int count, boolean flag) {
        return 0.6029593331173406;
    }

    public static long computeShift(long offset, int count) {
        return -318692668663848819L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vdorsj7_fortfo172_activity_hxtnsbng22);
        // Runs after setContentView; the two longs do not shape the returned name, which is
        // ignored.
        buildName(5150155194745116556L, -1721311099015611964L);
    }
}
