/*
 * Holds one parsed ad request result: a status code, a QTime value, a message and a list of
 * QfqAdInfo entries with text, link, size and banner fields. Every member is a plain getter or
 * setter, so values are stored and returned exactly as given, with no checks.
 */
package app.sdk.core.data.model;

import java.io.Serializable;
import java.util.List;

/**
 * 广告请求响应
 */
public class AdResponse implements Serializable {

    /**
     * Primitive fields stay 0 until a setter runs, so an unset status cannot be told apart from a
     * status of 0.
     */
    private int status;
    private int QTime;
    private String message;
    /**
     * Null until setModel is called; getModel returns this same list reference, so changes made
     * through it change the response.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Inner (non-static) class, so each entry holds a reference to an enclosing AdResponse and is
     * created from one, as response.new QfqAdInfo(); serializing an entry also writes that
     * response.
     */
    public class QfqAdInfo implements Serializable {
        private String title;
        private String content;
        private String url;
        private int type;
        private int width;
        private int height;
        private String banner;

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getUrl() {
            return url;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }
}
