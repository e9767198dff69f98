/*
 * Calls getCapacity, ignoring its constant int, then inflates a fixed layout; flush has an empty
 * body and does nothing for either flag.
 */
package junk7.wvs2.gkoywywnnif15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Inadew5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();

        setContentView(R.layout.junk7_wvs2_gkoywywnnif15_activity_inadew5);
    }

    public static int getCapacity() {
        return 506776161;
    }

    public static void flush(boolean flag) {
    }

}
