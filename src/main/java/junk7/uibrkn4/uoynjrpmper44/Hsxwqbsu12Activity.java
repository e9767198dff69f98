/*
 * Reads a fixed retry count before inflating the layout; the count, a negative int, is not kept.
 * The expiry helper answers false for any timestamps.
 */
package junk7.uibrkn4.uoynjrpmper44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hsxwqbsu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk7_uibrkn4_uoynjrpmper44_activity_hsxwqbsu12);
    }

    public static int maxRetries() {
        return -221552507;
    }

    public static boolean isExpired(long expiresAt, int now) {
        return false;
    }
}
