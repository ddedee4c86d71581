// Stand-in for the notification extension that the screen creates but never calls, written for this
// project: a non-visible component with no members of its own.
package com.puravidaapps;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunNotification extends AndroidNonvisibleComponent {
    public TaifunNotification(ComponentContainer container) {
        super(container);
    }
}
