/*
 * Calls getSalt, which returns the same long for any value and count. It then inflates this
 * activity's layout once the superclass setup is done.
 */
package junk6.yyisd3.rucncdrpe62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qtgnhual23Activity extends Activity{public static long getSalt(double value,
int count){
 return  -5791438977867235654L; }

@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
getSalt(0.381368402224576,-72743402);
 setContentView(R.layout.junk6_yyisd3_rucncdrpe62_activity_qtgnhual23);
}
}
