// Plain stand-in for the ExtraSdks extension, written from its callers: ads are not rebuilt and nothing goes
// to a network; it is only built on the form.
package com.oseamiya.extrasdks;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class ExtraSdks implements Component {
    private final ComponentContainer container;

    public ExtraSdks(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }
}
