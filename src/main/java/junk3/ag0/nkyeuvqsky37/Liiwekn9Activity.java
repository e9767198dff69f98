/*
 * Calls applySetting, whose body is empty, before showing its layout; none of the four arguments
 * is read, so no setting is stored anywhere.
 */
package junk3.ag0.nkyeuvqsky37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Liiwekn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySetting(0.95536137F, 120707984498373786L, true, "kmy");
		setContentView(R.layout.junk3_ag0_nkyeuvqsky37_activity_liiwekn9);
	}
	public static void applySetting(float paramF, long longA, boolean doubleA, String inputText) {
	}
	
}
