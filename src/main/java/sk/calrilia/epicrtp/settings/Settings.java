/*
 * Holds random-teleport configuration in static fields that private init methods fill, grouped
 * into nested classes. Each init first sets a shared path prefix, then reads its keys relative to
 * it, so every read depends on the prefix set just before it.
 */
package sk.calrilia.epicrtp.settings;

import java.util.List;

import sk.calrilia.epicrtp.lib.fo.collection.StrictList;
import sk.calrilia.epicrtp.lib.fo.model.IsInList;
import sk.calrilia.epicrtp.lib.fo.model.SimpleTime;
import sk.calrilia.epicrtp.lib.fo.settings.SimpleSettings;

public class Settings extends SimpleSettings {

	/**
	 * Base path shared by every group; Permission and Cooldown append their own sub-section to it.
	 */
	private final static String PATH_PREFIX = "Random_Teleport.Command";

	public static class RandomTeleport {

		public static IsInList<String> BLOCKED_WORLDS;

		public static List<String> MESSAGE;

		public static class Command {

			public static StrictList<String> ALIASES;

			public static Integer TELEPORT_RANGE;

			public static List<String> START_MESSAGE;

			public static List<String> END_MESSAGE;

			private static void init() {
				setPathPrefix(PATH_PREFIX);

				// Read as a command list into a StrictList rather than a plain string list.
				ALIASES = getCommandList("Aliases");

				TELEPORT_RANGE = getInteger("Teleport_Range");

				START_MESSAGE = getStringList("Start_Message");
				END_MESSAGE = getStringList("End_Message");
			}
		}

		public static class Permission {

			public static String PERMISSION;

			public static String SUBCOMMANDS_PERMISSION;

			public static String MESSAGE;

			private static void init() {
				setPathPrefix(PATH_PREFIX + ".Permission");

				PERMISSION = getString("Permission");
				SUBCOMMANDS_PERMISSION = getString("Subcommands_Permission");
				MESSAGE = getString("Message");
			}
		}

		public static class Cooldown {

			public static Boolean ENABLED;

			public static SimpleTime COOLDOWN;

			public static String MESSAGE;

			private static void init() {
				setPathPrefix(PATH_PREFIX + ".Cooldown");

				ENABLED = getBoolean("Enabled");

				// Parsed into a SimpleTime rather than kept as a raw number.
				COOLDOWN = getTime("Cooldown");

				MESSAGE = getString("Message");
			}
		}



		private static void init() {
			setPathPrefix(PATH_PREFIX);

			// Wrapped in IsInList so callers test membership instead of scanning the raw list.
			BLOCKED_WORLDS = IsInList.fromList(getStringList("Blocked_Worlds"));

			MESSAGE = getStringList("Message");
		}
	}
}
