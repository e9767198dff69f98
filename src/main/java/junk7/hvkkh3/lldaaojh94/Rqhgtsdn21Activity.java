/*
 * An Activity that calls formatCaption with literal arguments before setting its layout.
 * formatCaption reads none of its four parameters and returns the same string every time, which
 * the caller discards.
 */
package junk7.hvkkh3.lldaaojh94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rqhgtsdn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(false, -5082203845027749098L, 0.24789584f, 0.9932255f);
        setContentView(R.layout.junk7_hvkkh3_lldaaojh94_activity_rqhgtsdn21);
    }

    public static String formatCaption(boolean enabled, long count, float flag, float limit) { return "dwcotlcmk"; }

}
