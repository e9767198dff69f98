/*
 * Displays one layout-backed screen. onCreate runs the base setup, calls buildNoteTitle with
 * literal arguments, then sets the content view.
 */
package junk1.gni1.ordhgslshvuse267;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xuunfictb12Activity extends Activity {
    public static String buildNoteTitle(boolean dataset, double ratio, int sourceType) {
        return "nqrheqqe";
    }
    /**
     * Gives the same int whether content is true or false.
     */
    public static int countNoteLines(boolean content) {
        return -685282517;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Xuunfictb12Activity.buildNoteTitle(false, 0.5352765903995907, -1284896568);
        setContentView(R.layout.junk1_gni1_ordhgslshvuse267_activity_xuunfictb12);
    }
}
