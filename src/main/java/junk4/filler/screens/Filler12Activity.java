/*
 * Defines a screen that calls contactScore and then inflates its layout. contactScore returns one
 * fixed float for any factor, and sendReminder has an empty body, so neither reads nor changes
 * state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler12Activity extends Activity {
    public static float contactScore(float factor) {
        return 0.25499833f;
    }

    public static void sendReminder(int level, long durationMillis) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactScore(0.4865808f);

        setContentView(R.layout.junk4_jh7_owsqmcub128_activity_ouqgmofkj12);

    }

}
