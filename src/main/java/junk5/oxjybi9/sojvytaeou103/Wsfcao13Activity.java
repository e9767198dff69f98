/*
 * Screen that calls rankSpan after base setup and then inflates its layout; rankSpan and isSteady
 * return constants, and since no arithmetic is done, the large long arguments passed to rankSpan
 * cannot overflow anything.
 */
package junk5.oxjybi9.sojvytaeou103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wsfcao13Activity extends Activity {

    public static int rankSpan(double offset, float level, long start, long stamp) {
        return 1606502969;
    }

    /**
     * True for every input.
     */
    public static boolean isSteady(double mode, int level) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        rankSpan(0.8859619992456395, 0.041918635F, -4635514616795132276L, -7326928129721797417L);
        setContentView(R.layout.junk5_oxjybi9_sojvytaeou103_activity_wsfcao13);
    }
}
