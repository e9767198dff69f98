/*
 * Displays one layout-backed screen. onCreate runs the base setup, sets the content view, then
 * calls computeBuildNumber, which returns one fixed long for any major value.
 */
package junk1.gni1.ordhgslshvuse267;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sevpw15Activity extends Activity {
    public static long computeBuildNumber(int major) {
        return -3815502403991518822L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_gni1_ordhgslshvuse267_activity_sevpw15);
        Sevpw15Activity.computeBuildNumber(511697040);
    }
}
