/*
 * An Activity whose creation calls getToken, a getter that returns one fixed negative long for any
 * argument, and then sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler8Activity extends Activity {
    public static long getToken(boolean flag, int index, boolean otherFlag, double value) {
        return -8978920449019002006L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(false, 644457287, true, 0.2728676968155411);
        setContentView(R.layout.junk9_filler_screens_activity_filler8);
    }
}
