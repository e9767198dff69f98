/*
 * Inflates one layout on creation after calling getLabel, which returns a fixed string.
 */
package junk5.wkckcv9.cnsgbyiqgvkf192;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Page39Activity extends Activity {

public static String getLabel(){
    return "psprdh";
}

@Override
    public void onCreate(Bundle savedInstanceState) {
    
    super.onCreate(savedInstanceState);
    // The label is not stored.
    Page39Activity.getLabel();
    setContentView(R.layout.junk5_wkckcv9_cnsgbyiqgvkf192_activity_hpsfac39);
}

}
