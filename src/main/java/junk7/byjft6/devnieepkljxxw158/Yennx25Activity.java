/*
 * Before setting its layout, onCreate asks isSameKey to compare two different literal strings.
 * isSameKey returns false for any pair, equal or not.
 */
package junk7.byjft6.devnieepkljxxw158;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yennx25Activity extends Activity{
    public static boolean isSameKey(String first, String second) {
		return false;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSameKey("begy", "nattpjvgxl");
		setContentView(R.layout.junk7_byjft6_devnieepkljxxw158_activity_yennx25);
	}
}
