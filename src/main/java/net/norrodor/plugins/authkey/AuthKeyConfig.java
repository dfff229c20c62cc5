/*
 * Declares one string setting in the "example" group, which the plugin rereads on each change
 * there and compares to its key.
 */
package net.norrodor.plugins.authkey;

import net.runelite.client.config.Config;
import net.runelite.client.config.ConfigGroup;
import net.runelite.client.config.ConfigItem;

@ConfigGroup("example")
public interface AuthKeyConfig extends Config
{
	@ConfigItem(
			keyName = "authKey",
			name = "Authorization Key",
			description = "Input your authorization key"
	)
	default String authKey()
	{
		return "";
	}
}
