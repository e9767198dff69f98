// Stand-in for the WeChat OpenSDK WXMediaMessage: the shared message (title, description, thumbnail, media).
package com.tencent.mm.opensdk.modelmsg;

import java.io.Serializable;

public class WXMediaMessage implements Serializable {

    public interface IMediaObject extends Serializable {
    }

    public String title;
    public String description;
    public byte[] thumbData;
    public IMediaObject mediaObject;

    public WXMediaMessage() {
    }

    public WXMediaMessage(IMediaObject mediaObject) {
        this.mediaObject = mediaObject;
    }
}
