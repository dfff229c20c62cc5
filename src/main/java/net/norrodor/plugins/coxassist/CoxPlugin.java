/*
 * Registers a RuneLite plugin, found as a PF4J extension, whose only behaviour is supplying its
 * CoxConfig through Guice.
 */
package net.norrodor.plugins.coxassist;

import com.google.inject.Provides;

import net.runelite.client.config.ConfigManager;
import net.runelite.client.plugins.Plugin;
import net.runelite.client.plugins.PluginDescriptor;

import org.pf4j.Extension;

@Extension
@PluginDescriptor(
  name = "CoxHelper AIO",
  description = "All-in-one plugin for Chambers of Xeric",
  tags = { "cox", "chamber", "xeric", "helper" }
)
public class CoxPlugin extends Plugin
{
  // Guice calls this provider wherever a CoxConfig is injected, and ConfigManager builds the
  // instance from the config interface.
  @Provides
  CoxConfig getConfig(final ConfigManager configManager)
  {
    return configManager.getConfig(CoxConfig.class);
  }

  @Override
  protected void startUp()
  {
  }

  @Override
  protected void shutDown()
  {
  }
}
