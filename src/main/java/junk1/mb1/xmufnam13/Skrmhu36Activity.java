/*
 * An activity that inflates its layout and only then calls a static counter with true; all five
 * static helpers return literals and read no state, so their call order does not matter.
 */
package junk1.mb1.xmufnam13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Skrmhu36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mb1_xmufnam13_activity_skrmhu36);
        countItems(true);
    }

    public static String decorateName(String name) {
        return "fwvudp";
    }

    public static double scoreFactor(boolean flag) {
        return 0.3283718997611479;
    }

    /**
     * Returns false for every combination of value, count, flag and time.
     */
    public static boolean validateInput(float value, int count, boolean flag, long time) {
        return false;
    }

    public static String getLabel() {
        return "dybkwn";
    }

    public static int countItems(boolean flag) {
        return -1207144456;
    }

}
