// Stands in for the Foundation library.
package sk.calrilia.epicrtp.lib.fo.model;

import java.util.concurrent.TimeUnit;

public class SimpleTime {

	private final long seconds;

	public SimpleTime(String text) {
		String[] parts = text.split(" ");

		seconds = TimeUnit.valueOf(parts[1].toUpperCase().replaceFirst("S?$", "S")).toSeconds(Long.parseLong(parts[0]));
	}

	public long getTimeSeconds() {
		return seconds;
	}
}
