// Stand-in
package net.minecraft.client.model.geom;
import java.util.*;
public record ModelPart(List<?> cubes, Map<String, ModelPart> children) {
	/**
	 * Throws NullPointerException, not NoSuchElementException.
	 */
	public ModelPart getChild(String name) { return Objects.requireNonNull(children.get(name), "Can't find part " + name); }
}
