/*
 * Displays its layout when created; the static helpers return literal booleans and ints, with
 * isActive false and matchKey true whatever they receive.
 */
package junk8.vt1.bydbtfuohtvuy52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fwcygsfh5Activity extends Activity {
    @Override
    public void onCreate(Bundle u) {
        super.onCreate(u);

        setContentView(R.layout.junk8_vt1_bydbtfuohtvuy52_activity_fwcygsfh5);
    }
    public static boolean isActive(boolean j) {return false;}
    public static int computeBatch(int h, long l, boolean u) {return 857686677;}

    /**
     * Returns true even when the two strings differ or are null, since neither is read.
     */
    public static boolean matchKey(String y, String d, long s, boolean k) {return true;}

    public static int fetchVersion() {return 1209916234;}
}
