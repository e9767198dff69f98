/*
 * Carries an ad server reply: a message, a status code, an originality style and a model wrapping
 * the list of ads, each ad with content, a type and a size. All types are serializable holders
 * with getters and setters and no logic, so any field never set stays null or 0.
 */
package sdk.ads.core.net.bean.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {


    private String message;
    private int originalityStyle;
    private int status;
    /**
     * Public and also reachable through getModel and setModel, so both paths read and write the
     * same reference; it is null until assigned.
     */
    public AdaList model;

    /**
     * Inner, not static, so each instance keeps a reference to its enclosing AdResponse, which is
     * serialized along with it.
     */
    public class AdaList implements Serializable {

        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }


    }

    public class QfqActionInfo implements Serializable {

        private String content;
        private int type;
        private int height;
        private int width;

        public String getContent() {
            return content;
        }

        public int getType() {
            return type;
        }

        public int getHeight() {
            return height;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public AdaList getModel() {
        return model;
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
