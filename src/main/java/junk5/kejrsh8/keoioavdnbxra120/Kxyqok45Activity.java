/*
 * Calls computeLong with a positive int before inflating its layout; both static helpers return a
 * constant for any argument.
 */
package junk5.kejrsh8.keoioavdnbxra120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kxyqok45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(801153272);
        setContentView(R.layout.junk5_kejrsh8_keoioavdnbxra120_activity_kxyqok45);
    }

    public static long computeLong(int amount) { return -2092193558920065672L; }

    /**
     * Same int for true or false.
     */
    public static int computeInt(boolean useAlt) { return -435414989; }
}
