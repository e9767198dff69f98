/*
 * Inflates one layout on creation; three static helpers return fixed values whatever their
 * arguments, and onCreate calls the title helper before setting the content view.
 */
package junk4.mnnoc1.dtoabfvbroipc23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bnqproa27Activity extends Activity {
    /**
     * Returns true for any input.
     */
    public static boolean isEnabled(int value, long stamp, double ratio) {
        return true;
    }

    public static String titleText() {
        return "werlevjgtj";
    }

    public static float scaleFactor() {
        return 0.40786493F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk4_mnnoc1_dtoabfvbroipc23_activity_bnqproa27);
    }
}
