// Stand-in for the components runtime's ComponentContainer, written for this project: the screen or
// arrangement that a component is created in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
