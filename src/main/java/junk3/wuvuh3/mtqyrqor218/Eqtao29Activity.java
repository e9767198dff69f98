/*
 * Shows one layout on creation, first passing literals to registerHandler, which has an empty
 * body. isActive answers false for every input, and the class keeps no shared state.
 */
package junk3.wuvuh3.mtqyrqor218;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eqtao29Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		registerHandler(0.8667739382297418, "xkfxyrwtta", "xkljsji");
		setContentView(R.layout.junk3_wuvuh3_mtqyrqor218_activity_eqtao29);
	}

	public static void registerHandler(double curlyKey, String originalParams, String recursiveSchemeHandler)
	{
	}

	public static boolean isActive(int clickIndex, boolean matchTerrain)
	{
		return false;
	}
}
