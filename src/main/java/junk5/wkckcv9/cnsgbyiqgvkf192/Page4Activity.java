/*
 * Only calls super.onCreate and sets its layout. isVisible returns false for all inputs, and
 * onCreate does not call it.
 */
package junk5.wkckcv9.cnsgbyiqgvkf192;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Page4Activity extends Activity {

public static boolean isVisible(double lat, long duration, float interval, double ratio){
    return false;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
    
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_wkckcv9_cnsgbyiqgvkf192_activity_ainohm4);
}

}
