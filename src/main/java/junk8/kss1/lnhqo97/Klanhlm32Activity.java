/*
 * An Android screen whose onCreate calls setVolume, a method with an empty body, before it
 * inflates its layout resource.
 */
package junk8.kss1.lnhqo97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Klanhlm32Activity extends Activity {
public static void setVolume(double d, boolean flag)
{
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setVolume(0.3126676396523045, true);
setContentView(R.layout.junk8_kss1_lnhqo97_activity_klanhlm32);
}
}
