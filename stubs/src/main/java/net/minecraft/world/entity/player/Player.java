// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public abstract class Player extends LivingEntity {
	private final String name;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	protected Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}
	public ItemCooldowns m_36335_() { return cooldowns; }
	public String getScoreboardName() { return name; }
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		ItemStack held = getMainHandItem();
		// Only the main-hand stack is ticked, as slot 0, rather than the whole inventory.
		if (!held.isEmpty())
			held.m_41720_().inventoryTick(held, level(), this, 0, true);
		cooldowns.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
	public String toString() { return name; }
}
