/*
 * Registers a plugin that is off by default and whose only behavior is reacting to setting
 * changes. When any key in the "example" group changes, it reads the stored key on the Swing event
 * thread. It shows an information dialog if the key equals the built-in constant and an error
 * dialog otherwise. Startup and shutdown do nothing, and the injected config comes from the
 * provider method below.
 */
package net.norrodor.plugins.authkey;

import com.google.inject.Provides;

import javax.inject.Inject;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import net.runelite.client.config.ConfigManager;
import net.runelite.client.eventbus.Subscribe;
import net.runelite.client.events.ConfigChanged;
import net.runelite.client.plugins.Plugin;
import net.runelite.client.plugins.PluginDescriptor;

import org.pf4j.Extension;

@PluginDescriptor(
		name = "Auto ToA",
		description = "",
		enabledByDefault = false
)
@Extension
public class AuthKeyPlugin extends Plugin
{
	private static final String MY_KEY = "AUTH_KEY_PLACEHOLDER";

	@Inject
	private AuthKeyConfig config;

	@Override
	protected void startUp() {
	}

	// Provides our config
	@Provides
	AuthKeyConfig getConfig(ConfigManager configManager)
	{
		return configManager.getConfig(AuthKeyConfig.class);
	}

	@Override
	protected void shutDown() {
	}

	@Subscribe
	public void onConfigChanged(ConfigChanged event)
	{
		// This string must match the @ConfigGroup value, or edits to the key would never reach the
		// check.
		if (!event.getGroup().equals("example"))
		{
			return;
		}

		SwingUtilities.invokeLater(() -> {
			if (config.authKey().equals(MY_KEY)) {
				JOptionPane.showMessageDialog(null, "Your plugin library has been updated! You must restart client to use any new or updated plugins",
						"Restart Client", JOptionPane.INFORMATION_MESSAGE);
			} else {
				JOptionPane.showMessageDialog(null, "Invalid API key contact plugin creator",
						"Error", JOptionPane.ERROR_MESSAGE);
			}
		});
	}
}
