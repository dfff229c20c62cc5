/*
 * Starts every discovered plugin through the stub start with two authKey settings, then collects
 * the message of each dialog left showing and expects exactly one. A second test builds an
 * injector from each plugin, used as a Guice module, and checks that its config type can be
 * obtained.
 */
package net.norrodor.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.inject.Guice;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import net.norrodor.plugins.coxassist.CoxConfig;
import net.norrodor.plugins.coxassist.CoxPlugin;
import net.norrodor.plugins.theatre3.TobHelperConfig3;
import net.norrodor.plugins.theatre3.TobHelperPlugin3;
import net.runelite.client.plugins.PluginManager;
import org.junit.Test;

public class PluginsTest
{
	@Test
	public void wrongKeyShowsOneErrorDialogAndOtherGroupsNone() throws Exception
	{
		// Each argument splits into group, key and value, here other/authKey and example/authKey,
		// and every started plugin gets a ConfigChanged for that group.
		PluginManager.main(new String[]{"other.authKey=", "example.authKey="});
		List<Object> messages = new ArrayList<>();
		// invokeAndWait runs the scan on the Swing event thread and returns only when it is done,
		// so messages is complete before the assertion.
		SwingUtilities.invokeAndWait(() ->
		{
			for (Window window : Window.getWindows())
			{
				if (window.isShowing())
				{
					// Every showing window must be a JDialog whose first content component is a
					// JOptionPane; any other window ends the test with a ClassCastException.
					messages.add(((JOptionPane) ((JDialog) window).getContentPane().getComponent(0)).getMessage());
					window.dispose();
				}
			}
		});
		// One message for two settings means exactly one group reacted; no dialog or a second one
		// both fail.
		assertEquals(List.of("Invalid API key contact plugin creator"), messages);
	}

	@Test
	public void coxAndTobPluginsProvideTheirConfigs()
	{
		// Guice throws if the plugin module neither binds nor provides the config interface.
		assertNotNull(Guice.createInjector(new CoxPlugin()).getInstance(CoxConfig.class));
		assertNotNull(Guice.createInjector(new TobHelperPlugin3()).getInstance(TobHelperConfig3.class));
	}
}
