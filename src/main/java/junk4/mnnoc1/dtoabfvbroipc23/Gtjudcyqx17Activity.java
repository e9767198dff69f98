/*
 * Sets a fixed layout on creation after calling deriveToken, a static helper that returns the same
 * long for any prefix and salt, null prefix included.
 */
package junk4.mnnoc1.dtoabfvbroipc23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gtjudcyqx17Activity extends Activity {
    public static long deriveToken(String prefix, double salt) {
        return -6053905973343836720L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken("wyt", 0.3515058293016706);
        setContentView(R.layout.junk4_mnnoc1_dtoabfvbroipc23_activity_gtjudcyqx17);
    }
}
