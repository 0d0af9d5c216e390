/*
 * Loads Settings through SimpleSettings, then asserts four values it should hold afterwards.
 */
package sk.calrilia.epicrtp.settings;

import sk.calrilia.epicrtp.lib.fo.settings.SimpleSettings;

public class SettingsTest {

	public void testLoad() throws Exception {
		SimpleSettings.load(Settings.class);

		// These asserts only run when the JVM has assertions enabled.
		assert Settings.RandomTeleport.Command.ALIASES.contains("randomtp");
		assert Settings.RandomTeleport.Permission.PERMISSION.equals("rtp.use");
		assert Settings.RandomTeleport.Cooldown.COOLDOWN.getTimeSeconds() == 300;
		assert Settings.RandomTeleport.BLOCKED_WORLDS.contains("world_the_end");
	}
}
