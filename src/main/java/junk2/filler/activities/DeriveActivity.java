/*
 * Screen that calls deriveStamp with fixed arguments, drops the returned constant, and then
 * inflates its layout resource.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class DeriveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(true, -1732493926);
        setContentView(R.layout.junk2_pxgiho4_aaqxiquvlbpnw93_activity_vukvgxcx11);
    }

    /**
     * Both parameters are ignored; the result is the same negative long.
     */
    public static long deriveStamp(boolean enabled, int value) {
        return -7588703537022466916L;
    }
}
