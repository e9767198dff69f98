/*
 * An Android screen that calls checkMatch before showing its layout; computeCapacity and
 * checkMatch return constants.
 */
package junk9.ol6.jmyja79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mcsxbujx25Activity extends Activity {
    public static int computeCapacity() {
        return 816809539;
    }

    /**
     * Returns true for any cycles and footer.
     */
    public static boolean checkMatch(double cycles, int footer) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(0.7012745667574042, 439362576);
        setContentView(R.layout.junk9_ol6_jmyja79_activity_mcsxbujx25);
    }
}
