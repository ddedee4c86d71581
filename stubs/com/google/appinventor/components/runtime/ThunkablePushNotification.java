// Stand-in for the push notification component (a service, not rebuilt here), written for this
// project: it keeps its app id.
package com.google.appinventor.components.runtime;

public class ThunkablePushNotification extends AndroidNonvisibleComponent {
    private String oneSignalAppId;

    public ThunkablePushNotification(ComponentContainer container) {
        super(container);
    }

    public void OneSignalAppId(String appId) {
        oneSignalAppId = appId;
    }
}
