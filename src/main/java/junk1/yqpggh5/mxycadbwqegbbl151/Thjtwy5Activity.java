/*
 * Shows its layout after one helper call in onCreate. The helpers keep no fields and read none of
 * their arguments; each either returns a literal or does nothing, so calling them never changes
 * any state.
 */
package junk1.yqpggh5.mxycadbwqegbbl151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Thjtwy5Activity extends Activity {

	public static String fetchTag() {
		// dummy operation
		return "xqfgpqabv";
	}

	public static int countItems(float gain, String alias, double weight) {
		// dummy operation
		return 1075871092;
	}

	public static String formatCode(long pivot) {
		// dummy operation
		return "sdpq";
	}

	public static void flushBuffer(float floor, float limit, float scale, double power) {
		// do nothing
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The string result is discarded, so this call changes nothing the screen shows.
		formatCode(-6893936885773880350l);

        setContentView(R.layout.junk1_yqpggh5_mxycadbwqegbbl151_activity_thjtwy5);
    }
}
