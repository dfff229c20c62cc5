// Stand-in for the RuneLite client.
package net.runelite.client.plugins;

import com.google.inject.AbstractModule;
import org.pf4j.ExtensionPoint;

public abstract class Plugin extends AbstractModule implements ExtensionPoint
{
	/**
	 * No throws Exception, unlike RuneLite.
	 */
	protected void startUp()
	{
	}

	protected void shutDown()
	{
	}
}
