// Stand-in for the components runtime's non-visible component base, written for this project: a
// component with no view of its own, that belongs to its screen.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    /**
     * Takes the container and asks it for its form, whereas the App Inventor class takes the Form
     * itself.
     */
    protected AndroidNonvisibleComponent(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
