/*
 * Activity that inflates its layout and then calls storeEntry. storeEntry and publishRecord have
 * empty bodies, so nothing is stored or published, and shouldRetry returns false.
 */
package junk4.kbw1.dhrvnunnhhnuno28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ewhldxi38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kbw1_dhrvnunnhhnuno28_activity_ewhldxi38);
        storeEntry("gfd", 4213138073442179069L, -2925469541674073328L);
    }

    public static void publishRecord(String name, double weight, long time, long offset) {
    }

    public static void storeEntry(String name, long time, long offset) {
    }

    /**
     * Returns false for all four flag combinations.
     */
    public static boolean shouldRetry(boolean flag, boolean force) {
        return false;
    }
}
