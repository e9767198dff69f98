/*
 * Shows its layout and then calls openFile; both static helpers return constants.
 */
package junk1.bwyq2.blkfplacjmknhe236;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jwnwyrs32Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
            setContentView(R.layout.junk1_bwyq2_blkfplacjmknhe236_activity_jwnwyrs32);
            openFile("uvcqhvswe", 0.95246106F);
    }

    public static int getFileCount(float h) {
        return -1730120629;
    }

    /**
     * Opens nothing and reads neither argument; true comes back for every string, null included.
     */
    public static boolean openFile(java.lang.String a, float n) {
        return true;
    }
}
