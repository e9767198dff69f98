/*
 * Activity that calls getSerial with a fixed float and string before inflating its layout.
 * getSerial returns the same long for any ratio and text.
 */
package junk2.gc5.glsqcbgbnex1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vtjlflty5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSerial(0.27745056f, "nyrklwrvf");
        setContentView(R.layout.junk2_gc5_glsqcbgbnex1_activity_vtjlflty5);
    }
    
    public static long getSerial(float ratio, String text) {
        return 5868997242350855788L;
        }
    
}
