/*
 * Screen that calls isEnabled during onCreate and then shows its layout; both static helpers
 * return constants, so the outcome never depends on the inputs passed.
 */
package junk5.oxjybi9.sojvytaeou103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ptfwuuxt29Activity extends Activity {

    public static String labelFor(float scale) {
        return "odswxymjv";
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean isEnabled(double scale, boolean weight, int stamp, double level) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        isEnabled(0.42805892207128593, false, 1966289603, 0.6248128246834954);
        setContentView(R.layout.junk5_oxjybi9_sojvytaeou103_activity_ptfwuuxt29);
    }
}
