/*
 * Calls nowStamp, which returns a fixed long rather than reading any clock, then inflates one
 * layout. showBanner has an empty body and is not called.
 */
package junk7.dwmt7.cxhjc90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eghypen16Activity extends Activity{
    public static long nowStamp() {
		return 6136974581205517149L;
	}
    public static void showBanner(String text, float alpha, boolean animate) {
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nowStamp();
		setContentView(R.layout.junk7_dwmt7_cxhjc90_activity_eghypen16);
	}
}
