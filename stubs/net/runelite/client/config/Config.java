// Stand-in for the RuneLite client.
package net.runelite.client.config;

public interface Config
{
}
