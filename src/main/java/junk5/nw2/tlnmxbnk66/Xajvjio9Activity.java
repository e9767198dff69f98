/*
 * Activity that calls buildKey and then sets its layout. buildKey returns the same string for any
 * inputs, and isReadyState returns true for any inputs, so neither depends on the text, numbers or
 * ratio given.
 */
package junk5.nw2.tlnmxbnk66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xajvjio9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("olrfvng", 6567191338441914486L, "ieeipt", 0.08209264246274406);
        setContentView(R.layout.junk5_nw2_tlnmxbnk66_activity_xajvjio9);
    }

    public static boolean isReadyState(String text, long value, double ratio, int count) {
        return true;
    }

    public static String buildKey(String text, long value, String other, double ratio) {
        return "tdgb";
    }
}
