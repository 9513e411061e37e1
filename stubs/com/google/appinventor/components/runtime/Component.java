// Stand-in for the component runtime's Component, written from its callers: anything placed on a form.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form that runs this component's event handlers. */
    HandlesEventDispatching getDispatchDelegate();
}
