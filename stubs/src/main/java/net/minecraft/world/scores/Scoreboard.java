// Stand-in (stubs/README.md)
package net.minecraft.world.scores;

import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
	private final Map<String, Map<String, Score>> objectives = new HashMap<>();

	public Objective getObjective(String name) {
		return objectives.containsKey(name) ? new Objective(name) : null;
	}

	public Objective m_83477_(String name) {
		return getObjective(name);
	}

	public Objective addObjective(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType) {
		objectives.put(name, new HashMap<>());
		return new Objective(name);
	}

	public Objective m_83436_(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType) {
		return addObjective(name, criteria, displayName, renderType);
	}

	public Score getOrCreatePlayerScore(String owner, Objective objective) {
		return objectives.get(objective.name()).computeIfAbsent(owner, key -> new Score());
	}

	public Score m_83471_(String owner, Objective objective) {
		return getOrCreatePlayerScore(owner, objective);
	}
}
