/*
 * Supplies a language code read from the stored properties model, falling back to the device
 * language when none is stored; setting writes straight into that same model.
 */
package user.language;

import com.onesignal.user.internal.properties.PropertiesModel;
import com.onesignal.user.internal.properties.PropertiesModelStore;
import kotlin.jvm.internal.Intrinsics;
import language.LanguageProvider;

public final class UserLanguageSource implements LanguageProvider {
    private final PropertiesModelStore _propertiesModelStore;
    private DeviceLanguageProvider deviceLanguageProvider;

    public UserLanguageSource(PropertiesModelStore _propertiesModelStore) {
        Intrinsics.checkNotNullParameter(_propertiesModelStore, "_propertiesModelStore");
        this._propertiesModelStore = _propertiesModelStore;
        // Each instance gets its own device provider, consulted only when the stored language is
        // null.
        deviceLanguageProvider = new DeviceLanguageProvider();
    }

    @Override
    public String getLanguage() {
        // The model is read on every call, so a value written by setLanguage is returned at once.
        String language = ((PropertiesModel)_propertiesModelStore.getModel()).getLanguage();
        // Only null triggers the fallback; an empty string is returned as stored.
        return language == null ? deviceLanguageProvider.getLanguage() : language;
    }

    @Override
    public void setLanguage(String value) {
        // A null value throws here before anything is written.
        Intrinsics.checkNotNullParameter(value, "value");
        ((PropertiesModel)_propertiesModelStore.getModel()).setLanguage(value);
    }
}
