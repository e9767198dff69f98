/*
 * An Android activity that sets its layout and then calls tintValue; tintValue and codeText return
 * fixed literals and ignore all of their arguments.
 */
package junk3.lk2.dxieslpcg101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xaolcviyg26Activity extends Activity
{
	public static float tintValue (int idx, long value, double scale)
	{
		return 0.40873456f;
	}
	
	public static String codeText (int idx, int level)
	{
		return "jxt";
	}

	@Override public void onCreate(Bundle save)
	{
		super.onCreate(save);
		setContentView(R.layout.junk3_lk2_dxieslpcg101_activity_xaolcviyg26);
		tintValue(-452688136,-872498504878095766L,0.09551273657231363);
	}
}
