/*
 * Calls calcIndex with fixed arguments before setContentView and drops the int it returns. The
 * other static helpers either return constants or, like applyDelay, have empty bodies, so the
 * order in which they are called does not matter.
 */
package junk0.unol4.dleffjccpsrtbt198;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ywqvjxlcg5Activity extends Activity
{
	@Override public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		calcIndex(0.13171476f, 0.486463464032163, true, false);
		setContentView(R.layout.junk0_unol4_dleffjccpsrtbt198_activity_ywqvjxlcg5);
	}

	public static void applyDelay(long seed, float value)
	{

	}

	public static String makeTag(double value, float ratio, long seed, float scale)
	{
		return "xppl";
	}

	/**
	 * The result does not depend on align or flag; true and false both give 1499850015.
	 */
	public static int calcIndex(float value, double scale, boolean flag, boolean align)
	{
		return 1499850015;
	}

	public static int readCount()
	{
		return -251426861;
	}

	public static int pickSlot(double value, boolean flag)
	{
		return 468241204;
	}
}
