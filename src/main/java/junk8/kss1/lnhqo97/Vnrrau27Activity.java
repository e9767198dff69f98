/*
 * An Android screen that calls buildPrefix, ignores the string, and inflates its layout.
 */
package junk8.kss1.lnhqo97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vnrrau27Activity extends Activity {
/**
 * Returns one fixed int whatever int and float it is given.
 */
public static int pickCount(int i, float f)
{
return 799500658;
}

public static String buildPrefix(String s, boolean flag, float f)
{
return "ygganh";
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildPrefix("enpxamole", false, 0.8821706f);
setContentView(R.layout.junk8_kss1_lnhqo97_activity_vnrrau27);
}
}
