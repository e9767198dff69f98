/*
 * An Activity that calls a static expiry check before setting its own layout. The check returns
 * false for any arguments.
 */
package junk1.cmhybt3.fotcxfvdmitk47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bfpwwbrb0Activity extends Activity {

    public static boolean isExpired(long SLEEP_INTERVAL, int AUG_NUMBER) {
        boolean valueData = false;
        return valueData ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check reads neither argument.
        isExpired(-3340984008941106237L, 404344695);
        setContentView(R.layout.junk1_cmhybt3_fotcxfvdmitk47_activity_bfpwwbrb0);
    }
}
