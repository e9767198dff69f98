/*
 * onCreate calls isRegistered, which returns true for any staff flag and clubId, ignores the
 * answer and then sets the layout.
 */
package junk1.ge1.strlc184;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vufpcr9Activity extends Activity {
    public static boolean isRegistered(boolean staff, String clubId) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRegistered(false, "drubhihinb");
        setContentView(R.layout.junk1_ge1_strlc184_activity_vufpcr9);
    }
}
