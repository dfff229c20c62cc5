// Stand-in for the RuneLite client.
package net.runelite.client.events;

/**
 * Carries only the group, while RuneLite's event also holds the key and the old and new values.
 */
public class ConfigChanged
{
	private final String group;

	public ConfigChanged(String group)
	{
		this.group = group;
	}

	public String getGroup()
	{
		return group;
	}
}
