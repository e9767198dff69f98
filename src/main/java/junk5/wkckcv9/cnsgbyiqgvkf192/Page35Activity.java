/*
 * Inflates one layout and then calls refreshView, whose body is empty. measureHeight returns a
 * fixed float for any input.
 */
package junk5.wkckcv9.cnsgbyiqgvkf192;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Page35Activity extends Activity {

public static float measureHeight(String label, boolean flag, int count, boolean enabled){
    return 0.015951395F;
}

public static void refreshView(){
    
}

@Override
    public void onCreate(Bundle savedInstanceState) {
    
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_wkckcv9_cnsgbyiqgvkf192_activity_aovqnuf35);
    // Runs after setContentView, but with an empty body the view is not touched.
    Page35Activity.refreshView();
}

}
