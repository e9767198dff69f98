/*
 * Inflates one layout and then calls an empty bounds method. Neither static method has a body, so
 * neither changes any state.
 */
package junk4.qwk9.anvilglxqatwub20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kisrf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qwk9_anvilglxqatwub20_activity_kisrf13);
        // adjustBounds does nothing, so these values do not reach any view.
        adjustBounds(0.75345755F, 0.16603345F);
    }

    public static void adjustBounds(float scale, float volume) {
    }

    /**
     * An empty body: the key and volume are not stored, so a later lookup cannot find them.
     */
    public static void registerTag(String key, int volume) {
    }
}
