/*
 * Activity that calls isReady before setting its layout. isReady always returns true, and
 * gradeFactor and sessionToken return fixed values, so sessionToken hands out the same long on
 * every call.
 */
package junk5.oxjybi9.sojvytaeou103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kvgaua33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_oxjybi9_sojvytaeou103_activity_kvgaua33);
    }

    public static float gradeFactor(long value, String text, float scale) {
        return 0.13594133F;
    }

    public static long sessionToken() {
        return -8404267275796477561L;
    }

    public static boolean isReady() {
        return true;
    }
}
