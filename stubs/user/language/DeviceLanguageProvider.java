// Stand-in for OneSignal's DeviceLanguageProvider (user.language): the device's language, from the default
// locale.
package user.language;

import java.util.Locale;

public final class DeviceLanguageProvider {
    public String getLanguage() {
        return Locale.getDefault().getLanguage();
    }
}
