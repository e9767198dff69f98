/*
 * An Android screen that calls a static helper returning a fixed string before showing its layout.
 */
package junk4.ge8.mjogte135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ksdti29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

			Ksdti29Activity.computeString();

		setContentView(R.layout.junk4_ge8_mjogte135_activity_ksdti29);

	}
	public static String computeString() {
		return "kmai";
	}
}
