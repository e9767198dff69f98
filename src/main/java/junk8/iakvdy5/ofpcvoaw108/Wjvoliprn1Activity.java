/*
 * Calls buildHeader with fixed arguments and drops the string it returns before setting the
 * layout.
 */
package junk8.iakvdy5.ofpcvoaw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wjvoliprn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(-7499185849282848364L,"xxwurfo",2393261120575870757L);
		setContentView(R.layout.junk8_iakvdy5_ofpcvoaw108_activity_wjvoliprn1);

	}
	/**
	 * The id, hint and max parameters are all ignored.
	 */
	public static String buildHeader(long id,String hint,long max) {
		return "jcmovp";
	}
}
