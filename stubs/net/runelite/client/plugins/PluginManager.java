// Stand-in for the RuneLite client's start: it finds and starts the plugins, then hands each
// group.key=value argument to them as a stored setting and a ConfigChanged event.
package net.runelite.client.plugins;

import com.google.inject.Guice;
import com.google.inject.Injector;
import java.lang.reflect.Method;
import java.util.List;
import net.runelite.client.config.ConfigManager;
import net.runelite.client.eventbus.Subscribe;
import net.runelite.client.events.ConfigChanged;
import org.pf4j.DefaultPluginManager;

public class PluginManager
{
	public static void main(String[] args) throws Exception
	{
		Injector injector = Guice.createInjector();
		List<Plugin> plugins = new DefaultPluginManager().getExtensions(Plugin.class);
		for (Plugin plugin : plugins)
		{
			injector.createChildInjector(plugin).injectMembers(plugin);
			plugin.startUp();
			System.out.println("Started " + plugin.getClass().getSimpleName());
		}
		for (String arg : args)
		{
			String[] setting = arg.split("[.=]", 3);
			injector.getInstance(ConfigManager.class).setConfiguration(setting[0], setting[1], setting[2]);
			for (Plugin plugin : plugins)
			{
				// getMethods lists only public methods, so a non-public @Subscribe method gets no
				// event here, unlike RuneLite's EventBus, which also registers non-public
				// subscribers.
				for (Method method : plugin.getClass().getMethods())
				{
					if (method.isAnnotationPresent(Subscribe.class) && method.getParameterTypes()[0] == ConfigChanged.class)
					{
						method.invoke(plugin, new ConfigChanged(setting[0]));
					}
				}
			}
		}
	}
}
