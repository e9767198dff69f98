/*
 * Calls getSpan for its fixed long, ignores it, and then sets the screen's layout; the helpers
 * keep no state between calls.
 */
package junk7.uwg4.xkgywhllnsv219;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fvncvpt7Activity extends Activity {
    /**
     * Does nothing with the fraction or text; the body is empty.
     */
    public static void notifyUser(float fraction, String text) {}
    public static int getMode(boolean flag, double value) { return -691546926; }
    public static long getSpan() { return -6045586001241338725L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpan();
        setContentView(R.layout.junk7_uwg4_xkgywhllnsv219_activity_fvncvpt7);
    }
}
