/*
 * Android activity that inflates its layout first and then calls readCounter; its static helpers
 * hold no state and return constants or nothing.
 */
package junk7.ju9.cvoardelr177;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jkukyxaqt7Activity extends Activity {
    public static void resetState() { }
    public static boolean toggleState(boolean flag) { return false; }
    public static int readCounter() { return 533295256; }
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        setContentView(R.layout.junk7_ju9_cvoardelr177_activity_jkukyxaqt7);
        readCounter();
    }
}
