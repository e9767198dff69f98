/*
 * An activity that calls setFlags, whose body is empty, before it sets its content view. isMatch,
 * indexOfKey, normalizeName and getPrefix each return a fixed value and read none of their
 * parameters.
 */
package junk4.cmpdux6.qsypuioehwu33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qgjwcq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlags(true, true);
        setContentView(R.layout.junk4_cmpdux6_qsypuioehwu33_activity_qgjwcq12);
    }

    public static void setFlags(boolean first, boolean second) {

    }

    public static boolean isMatch(int first, String text, boolean flag, int second) {
        return false;
    }

    /**
     * Returns the same int for any key and start, including a null key or a negative start.
     */
    public static int indexOfKey(String key, int start) {
        return 718801425;
    }

    public static String normalizeName(String name) {
        return "tobphxsist";
    }

    public static String getPrefix() {
        return "pimuesip";
    }
}
