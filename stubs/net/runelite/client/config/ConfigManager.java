// Stand-in for the RuneLite client.
package net.runelite.client.config;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import javax.inject.Singleton;

@Singleton
public class ConfigManager
{
	private final Map<String, String> settings = new HashMap<>();

	public void setConfiguration(String group, String key, String value)
	{
		settings.put(group + "." + key, value);
	}

	@SuppressWarnings("unchecked")
	public <T extends Config> T getConfig(Class<T> clazz)
	{
		String group = clazz.getAnnotation(ConfigGroup.class).value();
		return (T) Proxy.newProxyInstance(clazz.getClassLoader(), new Class<?>[]{clazz}, (proxy, method, args) ->
		{
			String value = settings.get(group + "." + method.getAnnotation(ConfigItem.class).keyName());
			// Unlike RuneLite, which converts the stored text to the method's return type, this
			// stub returns the raw string.
			return value != null ? value : InvocationHandler.invokeDefault(proxy, method, args);
		});
	}
}
