/*
 * Shows one layout screen after calling isOpen. All five helpers ignore their arguments and return
 * constants, with isOpen giving false for every ratio.
 */
package junk5.ak7.oksifegmgxn22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jvvhsface0Activity extends Activity {

    public static boolean isOpen(float ratio) {
        return false;
    }

    public static int toLevel(int count) {
        return -2130432898;
    }

    public static String buildLabelText(boolean flag, double weight) {
        return "phwbad";
    }

    /**
     * A null text and any flag or ratio give the same double.
     */
    public static double computeShare(String text, boolean flag, float ratio) {
        return 0.5391935400150346;
    }

    /**
     * Takes no input and returns the same string on each call.
     */
    public static String getPrefix() {
        return "xerv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(0.25070548f);
        setContentView(R.layout.junk5_ak7_oksifegmgxn22_activity_jvvhsface0);
    }

}
