/*
 * An Android screen that shows its layout and then makes a token it drops. Both helpers return
 * fixed strings.
 */
package junk9.yte5.hmhkw221;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nkarfp8Activity extends Activity {

    public static String makeToken(int first, int second, long seed) {
        return "bilpbus";
    }
    /**
     * Head and tail are not concatenated, and weight and trim have no effect on the result.
     */
    public static String joinParts(boolean trim, float weight, String head, String tail) {
        return "hsv";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yte5_hmhkw221_activity_nkarfp8);
        makeToken(-557144529, -820739664, 3104232310642725558L);
    }
}
