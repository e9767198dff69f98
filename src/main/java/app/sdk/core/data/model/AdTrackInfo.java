/*
 * Carries tracking data for one ad. An id, a channel and a render type are given at construction,
 * and a source, a template, a template name and a description are filled in later by setters. It
 * implements Serializable and every field is a String or an int, so an instance can go through
 * Java serialization as it stands. The constructor and most setters call trackAdChange, which
 * touches no fields.
 */
package app.sdk.core.data.model;

import java.io.Serializable;

public class AdTrackInfo implements Serializable {
    /**
     * 来源
     */
    private String source;

    /**
     * 渠道
     */
    private String channel;

    /**
     * 广告id
     */
    private String adId;

    /**
     * 广告渲染类型
     */
    private int renderType;

    /**
     * 广告模板
     */
    private String adModule;

    /**
     * 广告模板名
     */
    private String adModuleName;

    /**
     * 描述
     */
    private String desc;

    /**
     * Parameter order is id, channel, then render type. Source, adModule, adModuleName and desc
     * stay null until their setters run.
     */
    public AdTrackInfo(String adId, String channel, int renderType) {
        trackAdChange(0.6657313217197357, "", 3006134197194443494L);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        trackAdChange(0.7030788228716174, "", -3527511663747061184L);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        trackAdChange(0.4997241930980162, "rethgoxp", 1157531038901811152L);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        trackAdChange(0.7319036783384205, "xonwony", -5441240190149706293L);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        trackAdChange(0.6184499477609469, "", 8372575934091350751L);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        trackAdChange(0.5165202611372351, "", 8990149468955936387L);
    }

    public void setSource(String source) {
        this.source = source;
        trackAdChange(0.03792376501303574, "edons", -2106427778578336820L);
    }

    /**
     * Returns true whatever its arguments and reads no state, so callers see no change from
     * calling it.
     */
    public static boolean trackAdChange(double ratio, String tag, long time) {
        return true;
    }
}
