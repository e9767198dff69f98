/*
 * Calls getMessage with literal arguments, ignores the fixed string it returns, and then sets the
 * screen's layout; dispatch is empty and not called here.
 */
package junk7.uwg4.xkgywhllnsv219;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jyttjjxiv25Activity extends Activity {
    /**
     * The text and numeric inputs are never read, so the returned string never changes.
     */
    public static String getMessage(long amount, double value, double otherValue, String text) { return "vxlau"; }
    public static void dispatch(float fraction, long amount, float otherFraction) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(-5910733588826933022L, 0.7771085656717345, 0.2585315183672896, "jsud");
        setContentView(R.layout.junk7_uwg4_xkgywhllnsv219_activity_jyttjjxiv25);
    }
}
