package text.input;

import app.core.data.model.args.ArgumentData;

/**
 * 持有参数信息接口
 */
public interface ArgumentDataHolder {

    ArgumentData getArgument();

    void setData(ArgumentData d);

    void setSample();

    String getResultArg();
}
