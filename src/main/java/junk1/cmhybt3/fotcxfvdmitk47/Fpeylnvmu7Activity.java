/*
 * An Activity that requests a limit from a static helper before setting its layout. Its three
 * helpers return a fixed boolean, a negative int and a double respectively, ignoring every
 * argument.
 */
package junk1.cmhybt3.fotcxfvdmitk47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fpeylnvmu7Activity extends Activity {

    public static boolean isCharged(boolean MESSAGE_PREFIX, int idValue) {
        boolean sizeValue = false;
        return sizeValue;
    }
    public static int getLimit(boolean AUTH_TOKEN, float DEBUG) {
        int scaledValue = -1620098094;
        return scaledValue;
    }
    /**
     * The string argument may be null, because it is never read.
     */
    public static double getRate(String POLL_INTERVAL, long message) {
        double rateValue = 0.9687944755388922;
        return rateValue;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(false, 0.9449036f);
        setContentView(R.layout.junk1_cmhybt3_fotcxfvdmitk47_activity_fpeylnvmu7);
    }
}
