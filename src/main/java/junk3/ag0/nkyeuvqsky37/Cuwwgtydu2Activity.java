/*
 * Calls deriveKey before showing its layout; deriveKey returns one fixed long whatever string,
 * float and two longs it is passed. The two other static methods have empty bodies and do nothing
 * when called.
 */
package junk3.ag0.nkyeuvqsky37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cuwwgtydu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey("akcl", 0.46478665F, -3589158386848003503L, -79915848895866896L);
		setContentView(R.layout.junk3_ag0_nkyeuvqsky37_activity_cuwwgtydu2);
	}
	public static long deriveKey(String inputText, float floatA, long longA, long longB) {
		long varResult = -94668018961085884L;
		return varResult;
	}

	public static void refreshCache() {
	}
	public static void clearBuffers() {
	}

}
