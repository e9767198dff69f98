/*
 * Calls runBackup, which has an empty body, then inflates the layout; backupStamp and backupName
 * return constants, so no backup data is produced.
 */
package junk7.sp5.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler39Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runBackup();

        setContentView(R.layout.junk7_sp5_glsimgftqg234_activity_iinocrw39);
    }


	
	public static long backupStamp() {
		return -89347570410650834L;
	}

	public static void runBackup() { }

	/**
	 * Any level and duration give the same string.
	 */
	public static String backupName(float level, int duration) {
		return "ietmd";
	}

}
