// Stand-in for OneSignal's PropertiesModelStore: holds the one user properties model, kept in memory.
package com.onesignal.user.internal.properties;

public class PropertiesModelStore {
    private final PropertiesModel model = new PropertiesModel();

    public Object getModel() {
        return model;
    }
}
