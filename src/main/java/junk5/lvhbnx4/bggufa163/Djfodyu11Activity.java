/*
 * Inflates one layout in onCreate after calling evaluate, which has an empty body and so changes
 * nothing.
 */
package junk5.lvhbnx4.bggufa163;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Djfodyu11Activity extends Activity {
    public static void evaluate(boolean flag) {
    }

    public static long compute() {
        return 1692832974289456641L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling evaluate here has no effect on the screen, because its body is empty.
        Djfodyu11Activity.evaluate(false);
        setContentView(R.layout.junk5_lvhbnx4_bggufa163_activity_djfodyu11);
    }
}
