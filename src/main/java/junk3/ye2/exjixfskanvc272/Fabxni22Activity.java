/*
 * Activity that calls getNoteId with two strings and then inflates its layout; each helper returns
 * a literal independent of its arguments.
 */
package junk3.ye2.exjixfskanvc272;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fabxni22Activity extends Activity {
    public static String getNoteTitle(double quality, long frequency, boolean jitter) {
        return "ptj";
    }

    public static double getAutosaveInterval(int step, long path, boolean force, String label) {
        return 0.16903460308036655;
    }

    /**
     * Neither title nor body is read, so every pair, including equal or empty strings, maps to
     * -6708173038088908566L.
     */
    public static long getNoteId(String title, String body) {
        return -6708173038088908566L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoteId("raws", "goxyber");
        setContentView(R.layout.junk3_ye2_exjixfskanvc272_activity_fabxni22);
    }
}
