// Stand-in
package net.minecraft.world.scores.criteria;
public class ObjectiveCriteria {
	public static final ObjectiveCriteria DUMMY = new ObjectiveCriteria(), f_83588_ = DUMMY;
	public enum RenderType {
		INTEGER
	}
}
