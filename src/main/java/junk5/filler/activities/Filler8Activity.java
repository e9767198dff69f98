/*
 * Sets a fixed layout on start and only afterwards calls the session helper, which returns one
 * constant regardless of its four arguments.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler8Activity extends Activity {

    public static long getSessionId(boolean flag, int count, boolean otherFlag, boolean thirdFlag) {
        return 8267235231955796890L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_swd1_ktiqutejnwoj56_activity_piyvlfhvn8);
        getSessionId(true, -1417122818, false, false);
    }

}
