// Stand-in for the holder of a node's settings (settings.ConfigHolder): current is the Config.
package settings;

public class ConfigHolder {
    public Object current = new Config();
}
