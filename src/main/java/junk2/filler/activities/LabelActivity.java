/*
 * Screen that sets its layout first and only then calls keyLabel, whose constant string result is
 * discarded.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pxgiho4_aaqxiquvlbpnw93_activity_tksioe17);
        keyLabel(1780402596, -1394679629611852591L);
    }

    public static String keyLabel(int value, long stamp) {
        return "fjyhsx";
    }

    /**
     * Returns the same string without reading text, so null input is accepted.
     */
    public static String wrapLabel(String text) {
        return "bynqr";
    }
}
