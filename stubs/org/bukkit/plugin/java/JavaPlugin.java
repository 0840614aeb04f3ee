// Stand-in for Bukkit: reads the packed config.yml.
package org.bukkit.plugin.java;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    public interface Config {
        String getString(String path);
    }

    public abstract void onEnable();

    public void saveDefaultConfig() {
    }

    public Config getConfig() {
        // Rereads the packed file on each call and takes paths only as top-level keys, unlike
        // Bukkit's cached, dot-path configuration.
        Map<String, String> map = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
        return map::get;
    }
}
