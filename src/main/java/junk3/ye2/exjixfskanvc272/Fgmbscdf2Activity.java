/*
 * Activity that calls getElapsedSeconds, which returns -1059689802 for any poolSize, and then sets
 * its layout.
 */
package junk3.ye2.exjixfskanvc272;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fgmbscdf2Activity extends Activity {
    public static int getElapsedSeconds(int poolSize) {
        return -1059689802;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Stays ahead of setContentView, as the superclass call comes first.
        super.onCreate(savedInstanceState);
        getElapsedSeconds(-1696852630);
        setContentView(R.layout.junk3_ye2_exjixfskanvc272_activity_fgmbscdf2);
    }
}
