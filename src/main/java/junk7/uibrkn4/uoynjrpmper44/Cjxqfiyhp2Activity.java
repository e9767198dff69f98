/*
 * Calls a permission-style check that returns false for every pair of ints, then inflates the
 * screen's layout; the false answer changes nothing that follows.
 */
package junk7.uibrkn4.uoynjrpmper44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cjxqfiyhp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1190294008, 395870713);
        setContentView(R.layout.junk7_uibrkn4_uoynjrpmper44_activity_cjxqfiyhp2);
    }

    public static boolean isAllowed(int value, int seedOffset) {
        return false;
    }
}
