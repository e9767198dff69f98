/*
 * A mutable pair of an event name and its JSONObject of properties. The object is kept by
 * reference, so later changes to it show in this report.
 */
package aeohipre3.yempnjaeeu2.gupjpq6.jjfejr7.dduarcr2.otbux7;

import org.json.JSONObject;

/**
 * 一条埋点事件：事件名与属性。
 */
public class EventReport {

    private String eventName;
    private JSONObject sensorData;

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public JSONObject getSensorData() {
        return sensorData;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }
}
