/*
 * Sets the layout on creation, then calls a width helper whose fixed result is ignored.
 */
package junk8.aisv6.auqepktkeexldh187;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cmuphd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aisv6_auqepktkeexldh187_activity_cmuphd19);
        measureWidth("njge");
    }

    /**
     * The body is empty, so the value passed in is never read.
     */
    public static void applyDelay(double value) {
    }

    public static float measureWidth(String text) {
        return 0.3541919f;
    }
}
