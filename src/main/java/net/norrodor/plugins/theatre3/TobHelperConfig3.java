/*
 * Empty configuration interface bound to the theatre3 settings group.
 */
package net.norrodor.plugins.theatre3;

import net.runelite.client.config.Config;
import net.runelite.client.config.ConfigGroup;

@ConfigGroup("theatre3")
public interface TobHelperConfig3 extends Config {
}
