/*
 * Displays one screen from its layout resource, then calls a static computeCount that takes no
 * input and returns a fixed int.
 */
package junk8.ekosd4.dqfnab215;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qkdmmxknm27Activity extends Activity {
    public static int computeCount() {
        return 1049441616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ekosd4_dqfnab215_activity_qkdmmxknm27);
        computeCount();
    }
}
