/*
 * Helpers return fixed strings or ints, or do nothing; onCreate calls getTag with a literal and
 * then inflates the layout, keeping nothing.
 */
package junk2.qwfwwj3.pwattpkokhoxdn102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qrdusa2Activity extends Activity {
    /**
     * The body is empty, so none of the four arguments is recorded or checked.
     */
    public static void recordEntry(boolean balanced, String onError, String content, long regex) {
    }

    public static String getHint() {
        return "ikd";
    }

    public static int getPriority(float areaSize) {
        return -193565683;
    }

    public static String getTag(int start) {
        return "envtkkieou";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(1220420967);
        setContentView(R.layout.junk2_qwfwwj3_pwattpkokhoxdn102_activity_qrdusa2);
    }
}
