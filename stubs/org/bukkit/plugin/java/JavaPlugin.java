// Stand-in for the plugin base; its config is the bundled config.yml.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.logging.Logger;

import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private final Config config = new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), Config.class);

    public void onEnable() {
    }

    public Logger getLogger() {
        return Logger.getGlobal();
    }

    public Config getConfig() {
        return config;
    }

    public void saveConfig() {
    }

    public static class Config extends HashMap<String, Object> {
        public Config options() {
            return this;
        }

        public void copyDefaults(boolean copy) {
        }

        /**
         * Reads only top-level keys and casts; Bukkit follows dotted paths and stringifies values.
         */
        public String getString(String path) {
            return (String) get(path);
        }
    }
}
