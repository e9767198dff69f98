/*
 * Inflates its layout on creation and then calls isLoaded, a static check that returns false on
 * every call.
 */
package junk7.byjft6.devnieepkljxxw158;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Utakyyhp38Activity extends Activity{
    public static boolean isLoaded() {
		return false;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_byjft6_devnieepkljxxw158_activity_utakyyhp38);
		isLoaded();
	}
}
