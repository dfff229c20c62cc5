// Stand-in for the RuneLite client.
package net.runelite.client.plugins;

/**
 * Without a RUNTIME retention this annotation cannot be read by reflection, unlike RuneLite's
 * descriptor.
 */
public @interface PluginDescriptor
{
	String name();

	String description();

	String[] tags() default {};

	boolean enabledByDefault() default true;
}
