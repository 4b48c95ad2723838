/*
 * Defines three client key mappings, with T, R and C as their default keys, that turn key presses
 * into network messages, registers them on the mod bus, and polls them each client tick. Each
 * mapping overrides m_7249_ and keeps its own isDownOld flag so it reacts only to a change of
 * state. DIRTOGGLE and WEAPON_ABILITY fire on press, and DASH fires on release with the time the
 * key was held. Every message is sent to the server and also run locally through its static
 * pressAction with the client's f_91074_.
 */
package net.mcreator.asitex.init;

import net.mcreator.asitex.AsitexMod;
import net.mcreator.asitex.network.DashMessage;
import net.mcreator.asitex.network.DirtoggleMessage;
import net.mcreator.asitex.network.WeaponAbilityMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AsitexModKeyMappings {
	/**
	 * Edge check: repeated calls with isDown true after the first do nothing, so holding T sends a
	 * single DirtoggleMessage(0, 0) until the key is released and pressed again.
	 */
	public static final KeyMapping DIRTOGGLE = new KeyMapping("key.asitex.dirtoggle", GLFW.GLFW_KEY_T, "key.categories.asitex") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AsitexMod.PACKET_HANDLER.sendToServer(new DirtoggleMessage(0, 0));
				DirtoggleMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DASH = new KeyMapping("key.asitex.dash", GLFW.GLFW_KEY_R, "key.categories.asitex") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// A press only stores the start time, and a release sends the elapsed milliseconds;
			// for example, a press at 5000 and a release at 5350 give DashMessage(1, 350).
			if (this.isDownOld != isDown && isDown) {
				DASH_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - DASH_LASTPRESS);
				AsitexMod.PACKET_HANDLER.sendToServer(new DashMessage(1, dt));
				DashMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping WEAPON_ABILITY = new KeyMapping("key.asitex.weapon_ability", GLFW.GLFW_KEY_C, "key.categories.asitex") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AsitexMod.PACKET_HANDLER.sendToServer(new WeaponAbilityMessage(0, 0));
				WeaponAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * DASH's press and release branches share this value, and only the press branch writes it.
	 */
	private static long DASH_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DIRTOGGLE);
		event.register(DASH);
		event.register(WEAPON_ABILITY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				DIRTOGGLE.m_90859_();
				DASH.m_90859_();
				WEAPON_ABILITY.m_90859_();
			}
		}
	}
}
