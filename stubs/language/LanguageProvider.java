// Stand-in for OneSignal's language provider interface (language.LanguageProvider).
package language;

public interface LanguageProvider {
    String getLanguage();

    void setLanguage(String value);
}
