// Stand-in
package net.minecraft.world.scores;
import net.minecraft.network.chat.*;
import net.minecraft.world.scores.criteria.*;
import java.util.*;
public class Scoreboard {
	private final Map<String, Objective> objectives = new HashMap<>();
	public Objective getObjective(String name) { return objectives.get(name); }
	public Objective m_83477_(String name) { return getObjective(name); }
	public Objective addObjective(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType) {
		// Ignores criteria, display name and render type, and replaces an existing name; Minecraft
		// throws for a duplicate name.
		objectives.put(name, new Objective(new HashMap<>()));
		return objectives.get(name);
	}
	public Objective m_83436_(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType) { return addObjective(name, criteria, displayName, renderType); }
	public Score getOrCreatePlayerScore(String owner, Objective objective) { return objective.scores().computeIfAbsent(owner, key -> new Score()); }
	public Score m_83471_(String owner, Objective objective) { return getOrCreatePlayerScore(owner, objective); }
}
