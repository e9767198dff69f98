/*
 * Only inflates its layout. Neither static helper is called from onCreate, and both return
 * constants.
 */
package junk8.aisv6.auqepktkeexldh187;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Igbwxw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aisv6_auqepktkeexldh187_activity_igbwxw10);
    }

    /**
     * The same string is returned for any double.
     */
    public static String buildKey(double value) {
        return "rvpfa";
    }

    public static long readCounter() {
        return 1508563910798186826L;
    }
}
