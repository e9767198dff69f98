// Stand-in for the ByteDance drama SDK (Pangrowth DJX): the drama-service user of a login answer (the app reads nothing from it).
package com.bytedance.sdk.djx.model;

public class DJXUser {
}
