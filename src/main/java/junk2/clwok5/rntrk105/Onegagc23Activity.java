/*
 * Calls scoreEntries with two literals and a stamp, then inflates a fixed layout; scoreEntries
 * returns one double for any inputs, including null strings.
 */
package junk2.clwok5.rntrk105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Onegagc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntries("nmlerwukdv", "ncak", -5898198738939142981L);
        setContentView(R.layout.junk2_clwok5_rntrk105_activity_onegagc23);
    }

    public static double scoreEntries(String first, String second, long stamp) {
    return 0.388965329984547;
    }
}
