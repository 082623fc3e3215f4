/*
 * Wires the shared SdkManager during startup. create initializes it with the context before
 * delegating to the base initializer. Once the SDK reports success, the network loader is always
 * stored, while the ad loader is stored only when isAppOpen is true.
 */
package vip.qqf.system;

import android.content.Context;

import vip.qqf.common.sdk.SdkManager;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.bean.QfqSdkInfo;

public class QfqSystemInitializer extends QfqBaseInitializer<Void> {
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        if (qfqSdkInfo.isAppOpen()) {
            SdkManager.getInstance().setAdLoader(qfqSdkInfo.getQfqAdLoader());
        }
        SdkManager.getInstance().setNetworkLoader(qfqSdkInfo.getQfqNetworkLoader());
    }

    @Override
    public Void create(Context context) {
        SdkManager.getInstance().init(context);
        return super.create(context);
    }
}
