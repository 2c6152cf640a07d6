// Stand-in for the settings a Compose node reads (settings.Config): their version.
package settings;

public class Config {
    public int version;
}
