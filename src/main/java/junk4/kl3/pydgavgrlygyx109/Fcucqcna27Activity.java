/*
 * Inflates its layout and then calls applyLock, which has an empty body, so the order of these two
 * steps changes nothing.
 */
package junk4.kl3.pydgavgrlygyx109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fcucqcna27Activity extends Activity {

    public static void applyLock(boolean locked) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kl3_pydgavgrlygyx109_activity_fcucqcna27);

        applyLock(true);
    }
}
