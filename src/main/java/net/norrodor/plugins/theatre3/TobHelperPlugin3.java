/*
 * Registers a RuneLite plugin, enabled by default, whose only behavior is supplying its config
 * object through Guice.
 */
package net.norrodor.plugins.theatre3;

import com.google.inject.Provides;

import net.runelite.client.config.ConfigManager;
import net.runelite.client.plugins.Plugin;
import net.runelite.client.plugins.PluginDescriptor;

import org.pf4j.Extension;

@PluginDescriptor(
        name = "Tob Aid",
        description = "All-in-one plugin for Theatre of Blood",
        tags = {"tob", "helper", "aid"},
        enabledByDefault = true
)
@Extension
public class TobHelperPlugin3 extends Plugin {

    // As a Guice provider method, this lets other classes inject TobHelperConfig3, obtained from
    // ConfigManager.
    @Provides
    TobHelperConfig3 getConfig(ConfigManager configManager) {
        return configManager.getConfig(TobHelperConfig3.class);
    }


    // Both lifecycle hooks are empty, so toggling the plugin sets up or tears down nothing.
    @Override
    protected void startUp() {
    }

    @Override
    protected void shutDown() {
    }

}
