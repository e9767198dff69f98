/*
 * Calls getKind and discards the returned string, then sets the content view. getIndexOf is
 * declared but not called from onCreate.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKind(-1894987734, false);
        setContentView(R.layout.junk5_ufdycc1_tfukfulslwesvd209_activity_vouomph34);
    }

    /**
     * Returns one fixed int, and limit, first and second have no effect on it.
     */
    public static int getIndexOf(String limit, int first, int second) {
        return 1846490652;
    }

    /**
     * Returns the same four-character string literal whatever microtime and strict are.
     */
    public static String getKind(int microtime, boolean strict) {
        return "isfi";
    }

}
