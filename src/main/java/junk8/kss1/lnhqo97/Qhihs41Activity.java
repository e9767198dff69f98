/*
 * An Android screen that inflates its layout before it calls computeLimit, whose constant result
 * it ignores.
 */
package junk8.kss1.lnhqo97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qhihs41Activity extends Activity {
public static long computeLimit(double d, float f)
{
return -4548408889175032546L;
}

public static int getCapacity()
{
return 1264509987;
}

/**
 * Returns a fixed string; the input text is never read, so null is accepted.
 */
public static String wrapText(String s)
{
return "mhvaufg";
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_kss1_lnhqo97_activity_qhihs41);
computeLimit(0.43130476463836254, 0.93061817f);
}
}
