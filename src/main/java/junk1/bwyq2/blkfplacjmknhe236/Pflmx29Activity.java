/*
 * Calls an empty startDownload method before inflating its layout.
 */
package junk1.bwyq2.blkfplacjmknhe236;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pflmx29Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
            startDownload();
            setContentView(R.layout.junk1_bwyq2_blkfplacjmknhe236_activity_pflmx29);
    }

    public static double getDownloadRate(boolean r, boolean b, java.lang.String l) {
        return 0.8939648967720977;
    }

    /**
     * Starts no transfer and returns at once, so onCreate goes straight on to setContentView.
     */
    public static void startDownload() {
    }
}
