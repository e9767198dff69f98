/*
 * Activity that calls buildMessage before inflating its layout. Each of its four helpers returns a
 * fixed literal, so the prefix, suffix, code and level passed in never appear in the message.
 */
package junk4.kbw1.dhrvnunnhhnuno28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aoajekty26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.56846803f, "sqr", -1851495505, "kefmwjdgs");
        setContentView(R.layout.junk4_kbw1_dhrvnunnhhnuno28_activity_aoajekty26);
    }

    public static String buildMessage(float level, String prefix, int code, String suffix) {
        return "kluoveoq";
    }

    /**
     * Returns the same long for any flag or text, and the text is not parsed.
     */
    public static long parseTimeout(boolean flag, String text) {
        return 3992856226902956080L;
    }

    public static int mixValue(int count, float weight) {
        return 555950032;
    }

    public static String describeState(float level) {
        return "bjqubsom";
    }
}
