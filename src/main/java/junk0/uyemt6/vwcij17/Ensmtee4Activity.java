/*
 * Calls byteEncode on literal arguments, drops the long it returns, then sets its layout. The
 * three byte helpers return constants and read none of their parameters.
 */
package junk0.uyemt6.vwcij17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ensmtee4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        byteEncode(-1911699026, 0.9187918f, "aru");
        setContentView(R.layout.junk0_uyemt6_vwcij17_activity_ensmtee4);
    }

    public static long byteEncode(int value, float scale, String label) {
        return -8575464240495071419L;
    }

    /**
     * The seed does not influence the checksum, so any value, scale and seed give the same long.
     */
    public static long byteChecksum(int value, float scale, long seed) {
        return -3002541683744385719L;
    }

    /**
     * Returns one int for any range bounds and strings, even when start exceeds end.
     */
    public static int byteCount(int start, String first, int end, String second) {
        return -1898845857;
    }

}
