/*
 * Displays its layout when created. Its five static helpers share no state, and each returns one
 * constant regardless of input.
 */
package junk9.ubv1.wtxbkriena139;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vmxvbxe19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ubv1_wtxbkriena139_activity_vmxvbxe19);
    }

    public static double measureDelay(float factor, boolean isReady) { return 0.7385677031596996; }
    /**
     * Returns a float rather than a key; the variant and suffix are not read, so a null suffix is
     * accepted.
     */
    public static float buildKey(int variant, String suffix) { return 0.15493941F; }
    public static float readWeight() { return 0.99663854F; }
    public static int countItems(boolean isReady) { return 2051761030; }
    /**
     * Answers false for any token, null included.
     */
    public static boolean checkToken(String token) { return false; }

}
