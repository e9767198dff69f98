/*
 * An Android screen that calls adjustBias with fixed arguments, discards the float, and then
 * inflates its layout.
 */
package junk8.kss1.lnhqo97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ysguwrnls1Activity extends Activity {
/**
 * Returns the same float for any inputs, so the flag does not change the outcome.
 */
public static float adjustBias(double d, float f, boolean flag)
{
return 0.16190892f;
}

public static void recordSample(int i, double d, double d1)
{
}

public static float readBias()
{
return 0.4809788f;
}

public static void logMessage(String s, String s1, String s2)
{
}

public static double measureRatio(boolean flag, boolean flag1, boolean flag2)
{
return 0.5912994386292639;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
adjustBias(0.10024561333507431, 0.7881025f, false);
setContentView(R.layout.junk8_kss1_lnhqo97_activity_ysguwrnls1);
}
}
