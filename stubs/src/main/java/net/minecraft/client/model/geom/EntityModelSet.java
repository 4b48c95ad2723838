// Stand-in
package net.minecraft.client.model.geom;
import net.minecraft.client.model.geom.builders.*;
import java.util.*;
public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
	/**
	 * A missing layer throws NullPointerException, not IllegalArgumentException.
	 */
	public ModelPart bakeLayer(ModelLayerLocation location) { return Objects.requireNonNull(roots.get(location), "No model for layer " + location).mesh().bake(); }
}
