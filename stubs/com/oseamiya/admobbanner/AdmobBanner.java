// Plain stand-in for the AdmobBanner extension, written from its callers: ads are not rebuilt and nothing
// goes to a network; the banner size and the arrangement to show it in are only kept.
package com.oseamiya.admobbanner;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class AdmobBanner implements Component {
    private final ComponentContainer container;
    private String bannerSize = "BANNER";
    private AndroidViewComponent arrangement;

    public AdmobBanner(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /** Accepted and not used: no ad is requested. */
    public void AdUnitId(String adUnitId) {}

    /** Accepted and not used: no ad is requested. */
    public void TestMode(boolean testMode) {}

    public String BannerSize() {
        return bannerSize;
    }

    public void LoadBanner(String size) {
        bannerSize = size;
    }

    public void ShowBanner(AndroidViewComponent arrangement) {
        this.arrangement = arrangement;
    }
}
