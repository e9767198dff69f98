/*
 * Calls prepareLayout, an empty method, before setContentView inflates the activity's only layout,
 * so no layout preparation happens here.
 */
package junk7.dwmt7.cxhjc90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Goxma4Activity extends Activity{
    public static void prepareLayout() {}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareLayout();
		setContentView(R.layout.junk7_dwmt7_cxhjc90_activity_goxma4);
	}
}
