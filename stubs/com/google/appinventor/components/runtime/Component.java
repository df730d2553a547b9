// Stand-in for the component runtime: Component, what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
    /**
     * The form whose generic handlers hear this component's events.
     */
    HandlesEventDispatching getDispatchDelegate();
}
