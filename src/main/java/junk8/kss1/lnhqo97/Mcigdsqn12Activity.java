/*
 * An Android screen that calls computeScore, ignores its result, and inflates its layout; the
 * other methods either return a fixed value or do nothing.
 */
package junk8.kss1.lnhqo97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mcigdsqn12Activity extends Activity {
public static int calcChecksum(int i, boolean flag, float f, String s)
{
return -1202590926;
}

public static void setEnabled(boolean flag)
{
}

/**
 * Neither argument affects the result: the same negative int is returned on every call.
 */
public static int computeScore(long l, double d)
{
return -71751303;
}

public static float adjustGain(float f, int i, boolean flag)
{
return 0.12916994f;
}

public static float readLevel()
{
return 0.1340164f;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeScore(-8839286867529355318L, 0.2803851096727532);
setContentView(R.layout.junk8_kss1_lnhqo97_activity_mcigdsqn12);
}
}
