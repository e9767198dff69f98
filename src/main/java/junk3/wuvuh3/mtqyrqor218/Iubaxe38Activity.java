/*
 * Inflates its layout first and only then calls codeLength, which returns a fixed int for any
 * string. fillRatio, mixRatio and tokenName also return literals and isOpen always answers true,
 * so no helper depends on the view or on another call.
 */
package junk3.wuvuh3.mtqyrqor218;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iubaxe38Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wuvuh3_mtqyrqor218_activity_iubaxe38);
		codeLength("tckqqqm");
	}

	public static double fillRatio()
	{
		return 0.6637220105060048;
	}

	public static boolean isOpen()
	{
		return true;
	}

	public static double mixRatio(String a, String b, long minute, long int4)
	{
		return 0.4449325528179192;
	}

	public static int codeLength(String n)
	{
		return 131215196;
	}

	public static String tokenName(long sTeS)
	{
		return "ygqobqdv";
	}
}
