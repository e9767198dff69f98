/*
 * Inflates a fixed layout on creation after one helper call. Its five static helpers share no
 * state, and those that return a value return a constant.
 */
package junk4.kg1.eikieyho7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fmhqy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(false, "kmmndidlx", false);
        setContentView(R.layout.junk4_kg1_eikieyho7_activity_fmhqy17);
    }
    public static float toRatio(long total, boolean valid) {
        return 0.6446521f;
    }
    /**
     * Neither flag changes the result; any title, null included, yields the same string.
     */
    public static String makeLabel(boolean selected, String title, boolean highlighted) {
        return "uorjln";
    }
    public static boolean matchesPair(int start, String head, String tail) {
        return true;
    }
    /**
     * The returned long is fixed and is not derived from first, second, offset or limit.
     */
    public static long spanTicks(float first, float second, int offset, int limit) {
        return 4828995377477643759L;
    }
    /**
     * The body is empty: no buffer is touched, and left, right and max are not compared.
     */
    public static void flushBuffer(int left, int right, int max) {
    }
}
