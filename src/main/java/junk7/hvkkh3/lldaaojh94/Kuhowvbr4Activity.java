/*
 * Android screen that calls shareLink during onCreate, dropping the string it returns, and then
 * inflates its layout; the boolean helpers return fixed answers.
 */
package junk7.hvkkh3.lldaaojh94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kuhowvbr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareLink(6525933345476863200L);
        setContentView(R.layout.junk7_hvkkh3_lldaaojh94_activity_kuhowvbr4);
    }

    /**
     * Always false for any window, cursor, threshold and attempts.
     */
    public static boolean canShare(long window, String cursor, float threshold, long attempts) {
        return false;
    }

    public static String shareLink(long offset) {
        return "neb";
    }

    public static boolean isPublic(String token) {
        return true;
    }

    public static boolean isExpired() {
        return false;
    }

}
