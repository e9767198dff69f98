/*
 * An Android screen that queries a flag that is always false, drops it and shows its layout.
 */
package junk9.yte5.hmhkw221;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jiquxlsh4Activity extends Activity {

    public static boolean isArchived() {
        return false;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No branch depends on this value.
        isArchived();
        setContentView(R.layout.junk9_yte5_hmhkw221_activity_jiquxlsh4);
    }
}
