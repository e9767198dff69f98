/*
 * Shows one fixed layout on creation. isSet is always true, and the other helpers return
 * constants, ignoring their inputs.
 */
package junk5.wkckcv9.cnsgbyiqgvkf192;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Page3Activity extends Activity {

public static boolean isSet(int id, String token){
    return true;
}

public static String getTitle(long timestamp){
    return "fravrairt";
}

public static int getMode(boolean active, String label, int id){
    return 2024946553;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
    
    super.onCreate(savedInstanceState);
    // The returned mode is discarded.
    Page3Activity.getMode(true, "qlnkt", 986715739);
    setContentView(R.layout.junk5_wkckcv9_cnsgbyiqgvkf192_activity_jgukyxli3);
}

}
