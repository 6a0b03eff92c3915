/*
 * Decides which heart beats to report for a key. component() registers the type with the
 * components framework, whose factory wraps the HeartBeatInfoStorage lookup in a Lazy provider.
 * getHeartBeatCode asks the storage about the key's SDK beat and about the global beat, and the
 * storage records each beat that it reports as due. The package-private constructor accepts any
 * Provider of the storage.
 */
package com.google.firebase.k;

import android.content.Context;

import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;
import com.google.firebase.components.Lazy;
import com.google.firebase.inject.Provider;

public class DefaultHeartBeatInfo implements HeartBeatInfo {
    private Provider<HeartBeatInfoStorage> storageProvider;

    private DefaultHeartBeatInfo(Context context) {
        this(new Lazy<>(() -> HeartBeatInfoStorage.getInstance(context)));
    }

    DefaultHeartBeatInfo(Provider<HeartBeatInfoStorage> provider) {
        this.storageProvider = provider;
    }

    /**
     * Registers HeartBeatInfo with a required Context dependency; its factory builds it from the
     * container's Context.
     */
    public static Component<HeartBeatInfo> component() {
        return Component.builder(HeartBeatInfo.class).add(Dependency.required(Context.class))
                .factory(container -> new DefaultHeartBeatInfo(container.get(Context.class))).build();
    }

    @Override
    public HeartBeatInfo.HeartBeat getHeartBeatCode(String key) {
        // One timestamp feeds both checks, so the SDK and global decisions are made for the same
        // instant.
        long currentTimeMillis = System.currentTimeMillis();
        // Each check writes the time whenever it returns true, so a second call within a day
        // returns NONE. Example: the first call of a day, with both beats due, gives COMBINED.
        boolean sdkHeartBeat = this.storageProvider.get().shouldSendSdkHeartBeat(key, currentTimeMillis);
        boolean globalHeartBeat = this.storageProvider.get().shouldSendGlobalHeartBeat(currentTimeMillis);
        // Both true gives COMBINED. Otherwise global outranks SDK, and neither gives NONE.
        return (sdkHeartBeat && globalHeartBeat) ? HeartBeatInfo.HeartBeat.COMBINED : (globalHeartBeat ? HeartBeatInfo.HeartBeat.GLOBAL : (sdkHeartBeat ? HeartBeatInfo.HeartBeat.SDK : HeartBeatInfo.HeartBeat.NONE));
    }
}
