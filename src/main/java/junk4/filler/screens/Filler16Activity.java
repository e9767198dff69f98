/*
 * Defines a screen that calls deriveId with a fixed text and factor, then inflates its layout.
 * deriveId returns the same long for any text, so distinct inputs do not yield distinct ids.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler16Activity extends Activity {
    public static long deriveId(String text, float factor) {
        return 7464864488014027781L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId("tunrt", 0.028578222f);

        setContentView(R.layout.junk4_jh7_owsqmcub128_activity_fsmfbae16);

    }

}
