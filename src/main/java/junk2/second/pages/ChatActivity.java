/*
 * Shows a fixed layout. The chat helpers return constants or have empty bodies, so the booleans
 * they report never reflect any real state.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ChatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. The count it returns is fixed for any input and is
        // dropped.
        getMessageCount(1124011215);
        setContentView(R.layout.junk2_caitj0_qmcpnkppf186_activity_eskwkwf10);
    }
    public static long getMessageCount(int number) {
        return 3233362259759025131L;
    }
    public static boolean hasUnread() {
        return true;
    }
    public static boolean isChatOpen(float fraction) {
        return true;
    }
    public static void sendMessage(long value, double amount, boolean flag) {
    }
}
