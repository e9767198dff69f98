/*
 * Calls an acceptance check before setting the layout and ignores its answer.
 */
package junk8.aisv6.auqepktkeexldh187;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qitqw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(-766013457, "hrxdjoyt", 0.2495681f);
        setContentView(R.layout.junk8_aisv6_auqepktkeexldh187_activity_qitqw23);
    }

    /**
     * This always returns true, whatever number, text or amount it is given.
     */
    public static boolean isAccepted(int number, String text, float amount) {
        return true;
    }
}
