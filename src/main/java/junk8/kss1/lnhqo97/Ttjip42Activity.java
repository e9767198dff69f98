/*
 * An Android screen that calls isRunning, which always answers true, before it inflates its
 * layout.
 */
package junk8.kss1.lnhqo97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ttjip42Activity extends Activity {
public static boolean isRunning()
{
return true;
}

public static void storeSample(double d, float f, long l, int i)
{
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isRunning();
setContentView(R.layout.junk8_kss1_lnhqo97_activity_ttjip42);
}
}
