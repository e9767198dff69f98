/*
 * An activity that calls readFieldScale, a getter of a constant float, and then inflates its
 * layout. submitForm takes four strings and does nothing with them.
 */
package junk9.gdqjx8.tgualucj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Epxuwxr7Activity extends Activity {
  public static void submitForm(String text,String otherText,String thirdText,String fourthText) {

  }

  public static float readFieldScale(){
    return 0.6719175f;
  }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readFieldScale();
setContentView(R.layout.junk9_gdqjx8_tgualucj61_activity_epxuwxr7);


}

}
