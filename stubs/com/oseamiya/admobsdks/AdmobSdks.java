// Plain stand-in for the AdmobSdks extension, written from its callers: ads are not rebuilt and nothing goes
// to a network, so its calls do nothing.
package com.oseamiya.admobsdks;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class AdmobSdks implements Component {
    private final ComponentContainer container;

    public AdmobSdks(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void DebugGeography(String geography) {}

    public void InitializeSdk() {}

    public void RequestConsentInformation() {}
}
