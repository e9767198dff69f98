/*
 * Displays one layout: onCreate only calls the superclass and sets the content view, and none of
 * the four static helpers is called from here; each returns a constant or does nothing.
 */
package junk2.wjtkoj7.ieommdpnix176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fqhygku32Activity extends Activity {

    public static int computeOffset(int index, double rate, boolean flag) {
        return -1144040902;
    }

    public static void flushQueue(boolean flag, long count) {
    }

    public static String describeMode() {
        return "oodm";
    }

    public static int resolveHandle(String label, long count) {
        return -1300317647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wjtkoj7_ieommdpnix176_activity_fqhygku32);
    }
}
