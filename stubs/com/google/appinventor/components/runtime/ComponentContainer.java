// Stand-in for the component runtime's ComponentContainer, written from its callers: what a component's
// constructor takes (a form or an arrangement).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Puts the component's view in this container. */
    void $add(AndroidViewComponent component);
}
