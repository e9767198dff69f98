/*
 * Inflates a fixed layout on creation, then makes one helper call whose result is discarded. The
 * helpers return constants or do nothing, ignoring their arguments.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class PageActivity extends Activity {

    public static void turnPage(long label, boolean length, int term) {

    }

    public static long seekOffset(int baseline, long style) {
        return -6741442952882423143L;
    }

    public static int countPages(String length) {
        return 701915280;
    }

    /**
     * This returns the same negative number on every call, since no page position is tracked.
     */
    public static int currentPage() {
        return -1317782387;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_myv0_gbtbiv258_activity_vyldvxue32);
        seekOffset(-1290101582, -8642724697252119217L);
    }
}
