/*
 * An activity that calls a helper returning a fixed long, then sets its layout. The helper ignores
 * the float it is given, and nothing keeps its result.
 */
package junk1.yqpggh5.mxycadbwqegbbl151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vvcdh29Activity extends Activity {

	public static long estimateDelay(float drag) {
		// dummy operation
		return 5394412559855936513l;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		estimateDelay(0.19474751F);

        setContentView(R.layout.junk1_yqpggh5_mxycadbwqegbbl151_activity_vvcdh29);
    }
}
