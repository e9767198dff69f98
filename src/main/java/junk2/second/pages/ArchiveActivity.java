/*
 * Shows a fixed layout as a screen. The archive helpers return constants or do nothing, whatever
 * they are passed, and keep no state.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ArchiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. The size returned is the same for any int, and onCreate
        // does not keep it.
        getArchiveSize(-728016361);
        setContentView(R.layout.junk2_caitj0_qmcpnkppf186_activity_rspqloe37);
    }
    public static long getArchiveSize(int number) {
        return -6276313938205638385L;
    }
    public static int getArchiveCount() {
        return -791205807;
    }
    public static String buildArchiveName(long value, long otherValue, String text, double amount) {
        return "mckhwt";
    }
    public static void archiveFile(String text, float fraction) {
    }
}
