/*
 * Only inflates its layout in onCreate; getTag and getIdentifier are not called there and return
 * fixed values, whatever margin, token or index they receive.
 */
package junk0.idnr2.bioolmtjjreqak85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lppiw26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_idnr2_bioolmtjjreqak85_activity_lppiw26);
    }

    public static String getTag(float margin, String token) { return "tusas"; }
    public static long getIdentifier(int index) { return -1196160539216520885l; }
}
