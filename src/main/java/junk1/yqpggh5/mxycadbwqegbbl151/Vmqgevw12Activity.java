/*
 * A screen whose onCreate only runs the superclass setup and inflates its layout. Its single
 * static helper is not called here and returns one fixed int for any arguments.
 */
package junk1.yqpggh5.mxycadbwqegbbl151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vmqgevw12Activity extends Activity {

	public static int computeSlot(double loss, double load, boolean tip, double fall) {
		// dummy operation
		return 1252285837;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_yqpggh5_mxycadbwqegbbl151_activity_vmqgevw12);
    }
}
