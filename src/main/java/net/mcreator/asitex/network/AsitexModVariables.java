/*
 * Keeps the mod's persistent values in two places: per-player values in a capability attached to
 * each player entity, and per-world values saved as SavedData in the server level's storage.
 * PlayerVariables is turned to and from NBT by reflection over its public fields, which both
 * saving and the network sync use. syncPlayerVariables sends the server copy to that player's
 * client, whose handler copies it into the local player's capability.
 */
package net.mcreator.asitex.network;

import java.lang.reflect.*;
import java.util.function.*;

import net.mcreator.asitex.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AsitexModVariables {
	/**
	 * Filled in by Forge after the registration in the second init; getCapability compares against
	 * it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		AsitexMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only player entities get the provider, each with its own PlayerVariables created on
			// first access.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("asitex", "player_variables"), new PlayerVariablesProvider());
		}
	}

	public static class MapVariables extends SavedData {
		/**
		 * Given for any level that is not a ServerLevel, so client-side reads see this instance,
		 * apart from the saved data.
		 */
		static MapVariables clientSide = new MapVariables();
		public double StaminaRegenerationPersecond = 5;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// getDouble yields 0 for an absent key, so the default of 5 applies only to data
			// created new, not to loaded data.
			data.StaminaRegenerationPersecond = tag.getDouble("StaminaRegenerationPersecond");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putDouble("StaminaRegenerationPersecond", StaminaRegenerationPersecond);
			return nbt;
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getDataStorage().computeIfAbsent(MapVariables::load, MapVariables::new, "asitex_mapvars");
			return clientSide;
		}
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return instance.orElse(null).writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			instance.orElse(null).readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public boolean EmperorAxeToggle = false;
		public boolean EmperorJump = false;
		public double Mana = 0;
		public double ManaMax = 0;
		public double manatick = 0;
		public double ManaRegenerationPerSecond = 0;
		public double EmperorFistComboDuration = 0;
		public double EmperorFistCombo = 0;
		public boolean WaitGrounded = false;
		public double GoldenOrderAbsorptionCooldown = 0;
		public boolean UsingOldHandBook = false;
		public double OldHandBookCharge = 0;
		public double OldHandPower = 0;
		public double Stamina = 100;
		public double StaminaMax = 100;
		public boolean RGT = false;
		public boolean DashBackward = false;

		/**
		 * Sends only from the server side; on a client entity the call does nothing, so values are
		 * changed on the server and then synced.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				AsitexMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			try {
				// Each public field is saved under its own name, booleans as booleans and all else
				// as doubles; renaming a field loses its stored value, and a field that cannot
				// widen to double, such as a String, makes getDouble throw.
				for (Field field : PlayerVariables.class.getFields())
					if (field.getType() == boolean.class)
						nbt.putBoolean(field.getName(), field.getBoolean(this));
					else
						nbt.putDouble(field.getName(), field.getDouble(this));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			try {
				// Absent keys read as false or 0 and overwrite the declared defaults: a tag
				// without Stamina sets Stamina to 0, not 100.
				for (Field field : PlayerVariables.class.getFields())
					if (field.getType() == boolean.class)
						field.setBoolean(this, nbt.getBoolean(field.getName()));
					else
						field.setDouble(this, nbt.getDouble(field.getName()));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final CompoundTag data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.readNbt();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data.writeNBT();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeNbt(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Applied on the client's main thread through enqueueWork, replacing every field of
			// the local player's values with the received tag.
			context.enqueueWork(() -> Minecraft.getInstance().player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data)));
			context.setPacketHandled(true);
		}
	}
}
