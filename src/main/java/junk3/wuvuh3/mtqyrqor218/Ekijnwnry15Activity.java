/*
 * Shows its layout after calling poolSize with literal arguments; poolSize returns the same
 * negative int regardless of them, so the call has no effect.
 */
package junk3.wuvuh3.mtqyrqor218;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ekijnwnry15Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		poolSize((-1216959423150024476L), (-1749800874), "uwrcdhfx", (-6327320211426508039L));
		setContentView(R.layout.junk3_wuvuh3_mtqyrqor218_activity_ekijnwnry15);
	}

	public static int poolSize(long token, int hasInject, String prevTag, long isPowerConnect)
	{
		return (-99548340);
	}
}
