/*
 * Only inflates its layout in onCreate. The static tagCode helper is not called there and returns
 * one fixed int for any scale, name or offset.
 */
package junk2.dtktx8.rvnal19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tqsteen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dtktx8_rvnal19_activity_tqsteen5);
    }

    public static int tagCode(float scale, String name, float offset) {
        return 1525474011;
    }
}
