/*
 * Activity whose onCreate builds a label from literal inputs, ignores it and then sets the layout.
 * Each static helper returns a constant: the read methods never read key, so a null key is
 * accepted, and measureDepth gives one value for any size.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class LabelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    boolean flag = true; buildLabel(flag, 0.15207860777950521, 0.73938996f); 

    setContentView(R.layout.junk3_arlbc7_kgotc148_activity_aoiudjth9);
  }
  
  public static float readRatio(String key, int mode, long seed)
  {
      return 0.82381254f;
  }
  
  public static long readTimestamp(String key, float ratio, long seed)
  {
      return 6984900615239965689L;
  }
  
  public static String buildLabel(boolean flag, double value, float ratio)  {
    return "grlxg";
  }
  
  public static double measureWeight(int size, boolean first, boolean second)
  {
    return  0.757916474961854;
  }
  
  public static double measureDepth(int size)
  {
    return  0.417992858695604;
  }
}
