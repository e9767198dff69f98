// Stand-in for the ByteDance drama SDK (Pangrowth DJX): drama detail page parameters (the app sets none).
package com.bytedance.sdk.djx.params;

public class DJXWidgetDramaDetailParams {
}
