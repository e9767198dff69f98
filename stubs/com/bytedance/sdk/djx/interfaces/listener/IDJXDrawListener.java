// Stand-in for the ByteDance drama SDK (Pangrowth DJX): listener of a drama draw (full-screen feed) page; the app's subclass adds no callbacks.
package com.bytedance.sdk.djx.interfaces.listener;

public abstract class IDJXDrawListener {
}
