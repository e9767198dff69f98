/*
 * An Android screen that passes two fixed strings to compareKeys and then inflates its layout.
 */
package junk8.kss1.lnhqo97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mgxrhxvg15Activity extends Activity {
/**
 * Returns a constant float, so the result does not depend on either string or on the flag.
 */
public static float compareKeys(String s, String s1, boolean flag)
{
return 0.82007545f;
}

public static String getLabel()
{
return "eilonyukr";
}

public static long estimateDelay(boolean flag, float f)
{
return -3674749392857666088L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compareKeys("wpis", "ycmde", true);
setContentView(R.layout.junk8_kss1_lnhqo97_activity_mgxrhxvg15);
}
}
