/*
 * Sets its layout first and only then calls hashKey, so that call comes after the view exists, and
 * its result is discarded. mapIndex returns RETRY_LIMIT_2168 and hashKey returns a fixed int, and
 * neither reads any argument.
 */
package junk2.wjtkoj7.ieommdpnix176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yyggifg28Activity extends Activity {
    public static final int RETRY_LIMIT_2168 = 893479942;

    public static int mapIndex(int level, float ratio, long version, String context) {
        return RETRY_LIMIT_2168;
    }
    
    public static int hashKey(String label, boolean enabled, double cost, long epoch) {
        return -825314553;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wjtkoj7_ieommdpnix176_activity_yyggifg28);
        hashKey("xdmnvtl", true, 0.2557452154979941, -95082839439277373L);
    }
}
