/*
 * Calls uploadRate and then inflates the layout. The three helpers return constants that ignore
 * their arguments, so nothing is uploaded or measured here.
 */
package junk7.sp5.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler43Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uploadRate(true, -7190956463492016088L);

        setContentView(R.layout.junk7_sp5_glsimgftqg234_activity_iqfxfagf43);
    }


	
	public static float uploadRate(boolean idx, long timestamp) {
		return 0.80330026F;
	}

	public static float fileWeight(int age, int intensity, String level) {
		return 0.5287301F;
	}

	/**
	 * Returns true for every count, including zero and negative values.
	 */
	public static boolean isUploadDue(long count) {
		return true;
	}

}
