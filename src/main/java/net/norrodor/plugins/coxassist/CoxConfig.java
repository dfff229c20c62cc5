/*
 * Empty configuration interface bound to the coxassist settings group.
 */
package net.norrodor.plugins.coxassist;

import net.runelite.client.config.Config;
import net.runelite.client.config.ConfigGroup;

@ConfigGroup("coxassist")
public interface CoxConfig extends Config
{
}
