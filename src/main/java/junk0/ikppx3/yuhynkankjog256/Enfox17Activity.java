/*
 * Calls getCaption and discards its string, then inflates one fixed layout. isVisible returns true
 * and isHidden returns false on every call, and none of the three helpers reads or writes state.
 */
package junk0.ikppx3.yuhynkankjog256;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Enfox17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getCaption();        setContentView(R.layout.junk0_ikppx3_yuhynkankjog256_activity_enfox17);
    }
    public static String getCaption() {
        return "ymrtrspbnw";
    }
    public static boolean isVisible() {
        return true;
    }
    public static boolean isHidden() {
        return false;
    }
}
