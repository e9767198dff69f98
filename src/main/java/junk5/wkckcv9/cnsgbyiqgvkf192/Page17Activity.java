/*
 * Sets a fixed layout on creation. Both static helpers ignore their arguments and return
 * constants.
 */
package junk5.wkckcv9.cnsgbyiqgvkf192;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Page17Activity extends Activity {

public static long getHandle(String count, boolean flag, boolean active){
    return -2558668252440694103L;
}

public static float getTilt(String count, String name, int index){
    return 0.9814957F;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
    
    super.onCreate(savedInstanceState);
    // Passes false for flag and true for active; the returned long is not stored.
    Page17Activity.getHandle("yvrdfwfkud", 1 > 2, 1 < 2);
    setContentView(R.layout.junk5_wkckcv9_cnsgbyiqgvkf192_activity_mpsdosy17);
}

}
