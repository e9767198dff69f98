/*
 * Android screen that calls hasUnread with fixed arguments during onCreate and then sets its
 * content view.
 */
package junk7.hvkkh3.lldaaojh94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eeclptfmh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasUnread(-1703443636, true);
        setContentView(R.layout.junk7_hvkkh3_lldaaojh94_activity_eeclptfmh3);
    }

    /**
     * Returns one fixed float, whatever the inputs are.
     */
    public static float weighMessage(String cursor, float tier, boolean locked, float margin) {
        return 0.3307826f;
    }

    /**
     * Returns false for every threshold and active flag.
     */
    public static boolean hasUnread(int threshold, boolean active) {
        return false;
    }

}
