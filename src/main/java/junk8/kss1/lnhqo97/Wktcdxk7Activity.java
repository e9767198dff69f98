/*
 * An Android screen that inflates its layout first, then calls checkReady and ignores its constant
 * true result.
 */
package junk8.kss1.lnhqo97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wktcdxk7Activity extends Activity {
public static boolean checkReady()
{
return true;
}

/**
 * Returns true for any pair of strings, including different or null ones, since neither is read.
 */
public static boolean sameText(String s, String s1)
{
return true;
}

public static double scaleFactor(boolean flag, long l, int i)
{
return 0.05324727452678124;
}

public static float readFactor(String s)
{
return 0.02047956f;
}

public static String buildCode()
{
return "ocv";
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_kss1_lnhqo97_activity_wktcdxk7);
checkReady();
}
}
