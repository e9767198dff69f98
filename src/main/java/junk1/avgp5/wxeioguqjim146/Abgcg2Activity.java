/*
 * Sets a fixed layout and then calls buildKey, which returns one string literal for any seed,
 * prefix and size.
 */
package junk1.avgp5.wxeioguqjim146;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Abgcg2Activity extends Activity {
    /**
     * Width and height may be negative, as in onCreate, without any check.
     */
    public static String buildKey(long seed, String prefix, int width, int height) {
        return "vjoyljjopa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_avgp5_wxeioguqjim146_activity_abgcg2);
        buildKey(725456361453227809L, "djvvw", -2096263772, -945567330);
    }
}
