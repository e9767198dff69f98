/*
 * Calls isAllowed with literal arguments, ignoring the outcome, and then shows its layout.
 */
package junk5.ak7.oksifegmgxn22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xrjiogqd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(-347864102, "eidrbyr", "krmamtyd", 8281338499453356429L);
        setContentView(R.layout.junk5_ak7_oksifegmgxn22_activity_xrjiogqd19);
    }

    /**
     * Never reads its arguments and returns true for every input, including null strings.
     */
    public static boolean isAllowed(int count, String first, String second, long time) {
        return true;
    }
}
