/*
 * Shows a single fixed layout when the activity starts. Its three static helpers ignore their
 * arguments and return constants. Only computeCode is invoked, once, before the layout is set.
 */
package junk7.byjft6.devnieepkljxxw158;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Owovuetp34Activity extends Activity{
    public static boolean checkLimit(long limit, double ratio) {
		return false;
	}
    public static int computeCode(int seed, float factor) {
		return -1580573756;
	}
    public static boolean validateInput(String input, double weight, float scale) {
		return false;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(348015211, 0.680358f);
		setContentView(R.layout.junk7_byjft6_devnieepkljxxw158_activity_owovuetp34);
	}
}
