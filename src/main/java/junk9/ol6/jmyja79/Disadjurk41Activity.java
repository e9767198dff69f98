/*
 * An Android screen that calls the empty applyDelay and then inflates its layout; describeKind
 * returns one fixed string.
 */
package junk9.ol6.jmyja79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Disadjurk41Activity extends Activity {
    public static String describeKind(float quota, double base, int height, float probability) {
        return "plarjltc";
    }

    public static void applyDelay(long remaining, int size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a negative size, which does no harm because the body does nothing.
        applyDelay(4441441620132785210L, -1035360892);
        setContentView(R.layout.junk9_ol6_jmyja79_activity_disadjurk41);
    }
}
