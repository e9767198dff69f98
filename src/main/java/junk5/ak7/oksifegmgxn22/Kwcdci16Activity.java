/*
 * Shows one layout screen after calling isMatch, which returns false for every text and count.
 */
package junk5.ak7.oksifegmgxn22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kwcdci16Activity extends Activity {

    /**
     * A null text never reaches any string method.
     */
    public static boolean isMatch(String text, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("nqgq", 1465395957);
        setContentView(R.layout.junk5_ak7_oksifegmgxn22_activity_kwcdci16);
    }

}
