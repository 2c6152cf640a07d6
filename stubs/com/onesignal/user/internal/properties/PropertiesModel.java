// Stand-in for OneSignal's user properties model (PropertiesModel): the user's stored language, null until
// set. Push services are plain stand-ins here: nothing is sent or delivered.
package com.onesignal.user.internal.properties;

public class PropertiesModel {
    private String language;

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
}
