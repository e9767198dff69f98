// Stand-in for the ByteDance drama SDK (Pangrowth DJX): extra data handed with a service answer (the app reads nothing from it).
package com.bytedance.sdk.djx.model;

public class DJXOthers {
}
