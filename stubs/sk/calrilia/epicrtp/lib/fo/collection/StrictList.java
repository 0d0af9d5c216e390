// Stands in for the Foundation library.
package sk.calrilia.epicrtp.lib.fo.collection;

import java.util.ArrayList;
import java.util.List;

public class StrictList<E> extends ArrayList<E> {

	public StrictList(List<E> elements) {
		super(elements);
	}
}
