/*
 * Displays one layout as an Android Activity screen; onCreate calls weightWithTextFloatLong, which
 * returns the same float for any text, scale and id, and then sets the content view.
 */
package junk0.lvkg4.qvbtl91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pohqmips24Activity extends Activity {

    public static float weightWithTextFloatLong(String text, float scale, long id) {
        return 0.20825148f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pohqmips24Activity.weightWithTextFloatLong("qigt", 0.75217676f, 877906206477311731L);
        setContentView(R.layout.junk0_lvkg4_qvbtl91_activity_pohqmips24);
    }
}
