/*
 * Describes one ad unit by id, channel and render type. Module, module name, description and
 * source are filled in afterwards through setters. ReportBuilder.create reads getAdId and
 * getChannel from it to fill a report's code id and platform. It implements Serializable, so
 * instances can pass through Java serialization.
 */
package app.sdk.core.ad.model;

import java.io.Serializable;

public class AdDescriptor implements Serializable {

    private String adId;
    private String channel;
    private String adModule;
    private String adModuleName;

    /**
     * A plain int with no range check in this class.
     */
    private int renderType;

    private String desc;
    private String source;

    /**
     * Sets only the three identifying values. adModule, adModuleName, desc and source stay null
     * until their setters run.
     */
    public AdDescriptor(String adId, String channel, int renderType) {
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
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
