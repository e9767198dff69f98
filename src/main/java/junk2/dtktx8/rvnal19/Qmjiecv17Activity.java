/*
 * Calls chatStamp with a ratio and time before inflating its layout. The chat helpers keep no
 * state, clearChat's body is empty, and the rest return fixed values whatever they are passed.
 */
package junk2.dtktx8.rvnal19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qmjiecv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chatStamp(0.7030248318483668, 7698821067457926926L);
        setContentView(R.layout.junk2_dtktx8_rvnal19_activity_qmjiecv17);
    }

    public static float chatScore() {
        return 0.123239696f;
    }

    public static boolean isChatOpen(String name, String label, float scale, int code) {
        return true;
    }

    public static void clearChat() {
    }

    public static long chatStamp(double ratio, long time) {
        return 4351442928330379616L;
    }

    /**
     * Returns the same int for any name or time, including null.
     */
    public static int chatUnread(String name, long time) {
        return -1919653763;
    }
}
