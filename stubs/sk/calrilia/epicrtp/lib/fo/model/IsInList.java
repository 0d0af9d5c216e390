// Stands in for the Foundation library.
package sk.calrilia.epicrtp.lib.fo.model;

import java.util.ArrayList;
import java.util.List;

public class IsInList<T> extends ArrayList<T> {

	private IsInList(List<T> list) {
		super(list);
	}

	public static <T> IsInList<T> fromList(List<T> list) {
		return new IsInList<>(list);
	}
}
