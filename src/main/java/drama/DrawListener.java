/*
 * Subclasses the SDK draw listener without overriding any callback; reset does nothing.
 */
package drama;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener;

public class DrawListener extends IDJXDrawListener {
	public static void reset() {
	}
}
