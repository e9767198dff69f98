/*
 * An activity that reads a constant status string, ignores it and sets its layout; the level and
 * range helpers also return fixed values whatever they are passed.
 */
package junk4.orpt3.unbdtmjbxchnb194;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fnwdlqbec5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatus();
        setContentView(R.layout.junk4_orpt3_unbdtmjbxchnb194_activity_fnwdlqbec5);
    }

    public static float computeLevel(String key, long amount, boolean flag) {
        return 0.77284926F;
    }

    /**
     * Returns true for any amount, limit, mode or scale, so it rejects nothing.
     */
    public static boolean checkRange(long amount, double limit, String mode, float scale) {
        return true;
    }

    /**
     * Returns the same short string on each call.
     */
    public static String getStatus() {
        return "hjy";
    }
}
