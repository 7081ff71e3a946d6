// Stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import com.typesafe.config.Config;
import com.typesafe.config.ConfigFactory;

public abstract class JavaPlugin {

    /**
     * Fixed path, unlike Bukkit, which uses config.yml in each plugin's data folder.
     */
    private final File file = new File("plugins/config.yml");
    private Config config;

    public void onEnable() {
    }

    public void saveDefaultConfig() {
        file.getParentFile().mkdirs();
        try {
            Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
        } catch (IOException e) {
        }
        reloadConfig();
    }

    /**
     * Null until a load runs, unlike Bukkit, which loads the file on first call.
     */
    public Config getConfig() {
        return config;
    }

    public void reloadConfig() {
        config = ConfigFactory.parseFile(file);
    }
}
