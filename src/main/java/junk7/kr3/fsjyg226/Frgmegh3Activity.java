/*
 * Sets one layout on creation and exposes five static getters. Each returns a hard-coded value
 * whatever arguments arrive, so the getters share no state.
 */
package junk7.kr3.fsjyg226;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Frgmegh3Activity extends Activity {

    public static int getLimit(int number) {
        return -1569312820;
    }

    public static int getIndex(long value, float ratio) {
        return -1560314999;
    }

    public static int getOffset() {
        return -615849724;
    }

    public static double getDelay(int number, boolean flag, long value) {
        return 0.05495211001720579;
    }

    public static double getAmount(String text) {
        return 0.6461294730706126;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but getLimit only returns a constant, so the order of
        // these two steps is free.
        getLimit(2034992308);
        setContentView(R.layout.junk7_kr3_fsjyg226_activity_frgmegh3);
    }

}
