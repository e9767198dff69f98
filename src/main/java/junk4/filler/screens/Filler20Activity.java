/*
 * Defines a screen that calls noticeAlpha before inflating its layout. noticeAlpha, noticePriority
 * and dismissDelay return fixed literals regardless of their flags or levels, and noticeTitle
 * returns the same string on every call.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler20Activity extends Activity {
    /**
     * expired does not change the result, so expired and current notices get the same priority.
     */
    public static int noticePriority(double priority, int level, boolean expired) {
        return -1551815131;
    }

    public static double dismissDelay(boolean showNow) {
        return 0.18223568735428186d;
    }

    public static String noticeTitle() {
        return "tmwjxl";
    }

    public static float noticeAlpha(boolean enabled) {
        return 0.38187093f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeAlpha(true);

        setContentView(R.layout.junk4_jh7_owsqmcub128_activity_iivtaplm20);

    }

}
