/*
 * Defines a screen whose onCreate calls averageGain and then sets its layout. The four static
 * helpers hold no shared state, and each returns one fixed number or string.
 */
package junk9.ol6.jmyja79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Supbtd18Activity extends Activity {

    public static double averageGain(int length, float level, int size) {
        return 0.21740979594035104D;
    }

    /**
     * Takes no input and returns the negative constant -2133783033.
     */
    public static int defaultCode() {
        return -2133783033;
    }

    public static int selectSlot(boolean flag, int min, long interval, double prevValue) {
        return -1757374467;
    }

    public static String joinParts(String item, long line, String total, boolean count) {
        return "gthvvdky";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // averageGain returns 0.21740979594035104 for any length, level and size.
        averageGain(508608724, 0.51805943F, 1327915406);
        setContentView(R.layout.junk9_ol6_jmyja79_activity_supbtd18);
    }
}
