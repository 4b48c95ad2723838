// Stand-in
package net.minecraft.world.entity;
import net.minecraft.client.main.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> {
	public static final EntityType<LivingEntity> PLAYER = ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("player"), new EntityType<>(null, 0.6f, 1.8f));
	private final EntityFactory<T> factory;
	final float width, height;
	public AttributeSupplier attributes;
	private EntityType(EntityFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}
	public T create(Level level) { return factory.create(this, level); }
	/**
	 * Checks the tag by searching the tag's JSON text for the quoted type id, not through registry
	 * tags.
	 */
	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		String json = Main.resource("data/" + tag.location().namespace() + "/tags/entity_types/" + tag.location().path() + ".json");
		return json != null && json.contains("\"" + ForgeRegistries.ENTITY_TYPES.getKey(this) + "\"");
	}
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width, height;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * The mob category is ignored.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}
		/**
		 * The id is ignored.
		 */
		public EntityType<T> build(String id) { return new EntityType<>(factory, width, height); }
	}
}
