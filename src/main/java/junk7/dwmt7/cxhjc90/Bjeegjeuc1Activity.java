/*
 * Calls loadTitle, which returns a fixed string, before inflating the activity's layout. This code
 * does not apply any title to the screen.
 */
package junk7.dwmt7.cxhjc90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bjeegjeuc1Activity extends Activity{
    public static String loadTitle() {
		return "bfcqqjy";
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadTitle();
		setContentView(R.layout.junk7_dwmt7_cxhjc90_activity_bjeegjeuc1);
	}
}
