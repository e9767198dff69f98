/*
 * Sets a fixed layout, then calls tagLabel and ignores the string. flushQueue and dropEntry are
 * empty, and the class has no queue field.
 */
package junk4.kl3.pydgavgrlygyx109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ttkmjl34Activity extends Activity {

    public static String tagLabel(float threshold, String label, int depth) {
        return "nekvwdux";
    }

    public static void flushQueue() {
    }

    /**
     * Returns one fixed long whether enabled is set or not; the three stamps are never merged.
     */
    public static long mergeStamps(boolean enabled, long a, long b, long c) {
        return 442369462551203935L;
    }

    public static void dropEntry(String fallback) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kl3_pydgavgrlygyx109_activity_ttkmjl34);

        tagLabel(0.08162427f, "nua", -1645293399);
    }
}
