/*
 * Contract for holders of an ArgumentInfo that can load a sample and yield a result string.
 */
package text.input;

import app.client.ui.home.bean.ArgumentInfo;

/**
 * 持有参数信息接口
 */
public interface ArgumentDataHolder {

    ArgumentInfo getArgument();

    void setData(ArgumentInfo d);

    void setSample();

    String getResultArg();
}
