/*
 * Calls readLimit and discards its value before setting its layout. Every static helper returns a
 * hard-coded int and reads no argument.
 */
package junk2.xavp8.nyufcxeapnaej51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kxmvqlgw30Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        readLimit();
        setContentView(R.layout.junk2_xavp8_nyufcxeapnaej51_activity_kxmvqlgw30);
    }

    public static int scoreValue(double key) {
        return 1637216271;
    }

    public static int readLimit() {
        return 2070412922;
    }

    public static int computeTotal(String label, int offset, double scale) {
        return 1371633233;
    }

    /**
     * A null or unknown name returns the same code as any other.
     */
    public static int lookupCode(String name) {
        return 1660496442;
    }
}
