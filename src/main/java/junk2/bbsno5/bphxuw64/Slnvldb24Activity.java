/*
 * Calls zoneLabel and discards the fixed string it returns, then inflates the layout; rate and ts
 * are never read.
 */
package junk2.bbsno5.bphxuw64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Slnvldb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoneLabel(0.9088644f, 8053227476569926384L);
        setContentView(R.layout.junk2_bbsno5_bphxuw64_activity_slnvldb24);
    }

    public static String zoneLabel(float rate, long ts) {
        return "ifqbsdrh";
    }

}
