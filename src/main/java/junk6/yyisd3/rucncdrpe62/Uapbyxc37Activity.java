/*
 * Sets the layout and then calls prepare, whose body is empty, so nothing more happens after the
 * view is set.
 */
package junk6.yyisd3.rucncdrpe62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uapbyxc37Activity extends Activity{public static void prepare(){
}
@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk6_yyisd3_rucncdrpe62_activity_uapbyxc37);
prepare();
}
}
