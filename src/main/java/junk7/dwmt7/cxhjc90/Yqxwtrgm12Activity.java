/*
 * Activity that sets its layout and then calls a boolean check whose result it ignores. Both the
 * check and the progress helper return constants.
 */
package junk7.dwmt7.cxhjc90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yqxwtrgm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dwmt7_cxhjc90_activity_yqxwtrgm12);
        isReady();
    }

    public static double computeProgress() {
        return 0.4924085376783893;
    }

    /**
     * Returns true unconditionally, because no input or state exists that could make it false.
     */
    public static boolean isReady() {
        return true;
    }
}
