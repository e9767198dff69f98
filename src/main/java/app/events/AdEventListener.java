/*
 * Exposes a bitmap along with a height and width for it.
 */
package app.events;

import android.graphics.Bitmap;

public interface AdEventListener {

    Bitmap getBitmap();

    int getHeight();

    int getWidth();

}
