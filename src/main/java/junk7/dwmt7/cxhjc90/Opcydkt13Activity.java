/*
 * Calls warmUp, an empty method, before inflating the layout. isAwake returns false whether or not
 * forced is set, and it is not called.
 */
package junk7.dwmt7.cxhjc90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Opcydkt13Activity extends Activity{
    public static boolean isAwake(boolean forced) {
		return false;
	}
    public static void warmUp() {}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk7_dwmt7_cxhjc90_activity_opcydkt13);
	}
}
