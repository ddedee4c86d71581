// Stand-in for the components runtime's Component, written for this project: a part of a screen
// that raises events through its screen.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
