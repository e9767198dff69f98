/*
 * Inflates a single layout on creation after calling choiceIndex; three static helpers hold no
 * state and return constants for any arguments.
 */
package junk4.mnnoc1.dtoabfvbroipc23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ufgrv3Activity extends Activity {
    /**
     * Returns one long for any entries and rate, zero included.
     */
    public static long spanTotal(int entries, double rate) {
        return 9122339508698020524L;
    }

    public static int baseOffset() {
        return -82307507;
    }

    public static int choiceIndex(boolean v1) {
        return 126915388;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        choiceIndex(true);
        setContentView(R.layout.junk4_mnnoc1_dtoabfvbroipc23_activity_ufgrv3);
    }
}
