/*
 * Screen that calls codeLevel with fixed arguments, ignores its int, and inflates one layout; the
 * three helpers return constants.
 */
package junk1.xsxdpw2.mjmjulgibfxa106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xnjkc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeLevel(false, 0.4955906775827307);

        setContentView(R.layout.junk1_xsxdpw2_mjmjulgibfxa106_activity_xnjkc6);

    }

    /**
     * Returns false for every label, value and weight; nothing is checked.
     */
    public static boolean verifyToken(String label, int value, float weight) {

        return false;

    }

    public static boolean isOpen() {

        return true;

    }

    public static int codeLevel(boolean enabled, double ratio) {

        return 2138368168;

    }
}
