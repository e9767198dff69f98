/*
 * Builds a code string from a long, an int and a float before setting its layout. The one static
 * helper returns the same string for any of them.
 */
package junk2.oubfk3.dgwtfwghdc204;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sxvxyeheq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-3729699459321986158L, 751181972, 0.29022825F);

        setContentView(R.layout.junk2_oubfk3_dgwtfwghdc204_activity_sxvxyeheq20);
    }

    public static String buildCode(long stamp, int index, float ratio) {
        return "snevwldeqt";
    }
}
