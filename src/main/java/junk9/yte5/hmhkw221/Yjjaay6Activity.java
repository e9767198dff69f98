/*
 * An Android screen that formats a note from fixed values, discards it and shows its layout. Its
 * three helpers return constants.
 */
package junk9.yte5.hmhkw221;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yjjaay6Activity extends Activity {

    public static boolean checkLimit(double value, int limit) {
        return false;
    }
    public static String  formatNote(int index, double value) {
        return "eemsqyw";
    }
    /**
     * Returns one negative constant; text is never parsed, so null or non-numeric input raises no
     * exception.
     */
    public static int     parseCode(String text) {
        return -343423882;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatNote(-736293178, 0.2500757130112091);
        setContentView(R.layout.junk9_yte5_hmhkw221_activity_yjjaay6);
    }
}
