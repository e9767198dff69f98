/*
 * Sets its layout on creation and only then calls getPriority, throwing away the constant it
 * returns; the other helpers are empty or return literals.
 */
package junk7.uwg4.xkgywhllnsv219;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Diiun46Activity extends Activity {
    public static int getPriority() { return 443827385; }
    public static void refresh(long amount, double value, double otherValue) {}
    /**
     * Returns false for every pair of strings, equal ones included, because neither argument is
     * read.
     */
    public static boolean matches(String text, String otherText) { return false; }
    public static void clear() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uwg4_xkgywhllnsv219_activity_diiun46);
        getPriority();
    }
}
