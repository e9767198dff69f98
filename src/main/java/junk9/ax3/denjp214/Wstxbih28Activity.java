/*
 * Activity that calls a scoring helper with three local constants before inflating its layout.
 */
package junk9.ax3.denjp214;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wstxbih28Activity extends Activity {

    /**
     * Returns a fixed float; score, label and total are not read, so no division by total happens
     * and a zero total is harmless.
     */
    public static float scoreFloat(long score, String label, long total) {
        return 0.6004456F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long message = -7505809866226718988L;
        String message1 = "qpjlubtkv";
        long message2 = 6551352134427176780L;
        scoreFloat(message, message1, message2);
        setContentView(R.layout.junk9_ax3_denjp214_activity_wstxbih28);
    }
}
