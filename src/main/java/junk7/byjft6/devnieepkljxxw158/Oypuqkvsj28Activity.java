/*
 * Starts an activity that inflates one layout and then calls isVisible, which returns true
 * whatever offset, alpha or flag it receives.
 */
package junk7.byjft6.devnieepkljxxw158;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oypuqkvsj28Activity extends Activity{
    public static boolean isVisible(double offset, float alpha, boolean shown) {
		return true;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_byjft6_devnieepkljxxw158_activity_oypuqkvsj28);
		isVisible(0.01285943610069007d, 0.5722288f, true);
	}
}
