/*
 * Shows one layout screen after calling readDeadline, which returns a fixed negative long.
 * computeBucket returns a fixed int for any text, count or value.
 */
package junk4.yg8.vkwgqejx266;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yhukf20Activity extends Activity {

    public static int computeBucket(String text, int count, long value) {
        return 1982975426;
    }

    public static long readDeadline() {
        return -596252860341228667L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk4_yg8_vkwgqejx266_activity_yhukf20);
    }

}
