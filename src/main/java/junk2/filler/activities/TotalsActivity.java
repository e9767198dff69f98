/*
 * Screen that sets its layout and then calls notifyTotals, which has an empty body, so nothing is
 * notified.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class TotalsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pxgiho4_aaqxiquvlbpnw93_activity_uvaicre30);
        notifyTotals("gtgoud", -1952989785, 1798811810, 0.12708563f);
    }

    /**
     * All four arguments are ignored.
     */
    public static void notifyTotals(String text, int value, int offset, float ratio) {

    }
}
