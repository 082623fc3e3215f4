/*
 * Both entry points return at once without using their arguments: the executor is given no task
 * and the listener gets no call, so a caller waiting on a result receives nothing.
 */
package sdk.core.manager.data;

import android.content.Context;

import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * The data loader of the common library: vip SdkManager keeps one and passes its shared executor
 * to it, and the app hands one over in QfqSdkInfo. Nothing in the app asks it for an ad or for
 * data, and the listener types declare no callback, so a request has nothing to deliver.
 */
public class DataLoader {

    public void loadAd(Context context, ExecutorService executor, AdLoadListener listener) {
    }

    public void loadData(List<String> keys, ExecutorService executor, DataLoadListener listener) {
    }
}
