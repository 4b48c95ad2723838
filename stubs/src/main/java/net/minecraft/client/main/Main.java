// Stand-in
package net.minecraft.client.main;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.commands.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.simple.*;
import net.minecraftforge.registries.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
public class Main {
	public static String modId;
	public static ServerLevel level;
	public static ServerPlayer serverPlayer;
	public static LocalPlayer player;
	private static MinecraftServer server;
	private static List<KeyMapping> keys;
	private static EntityRenderersEvent.RegisterRenderers renderers;
	private static final Map<String, List<Item>> TABS = new LinkedHashMap<>();
	/**
	 * Reads commands from standard input until end of input or quit, printing errors and going on,
	 * where the real entry point parses launch options and starts the client.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
			try {
				run(line);
			} catch (Exception e) {
				System.out.println("Error: " + e);
			}
		}
	}
	public static String resource(String path) {
		try (InputStream in = Main.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : new String(in.readAllBytes());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	public static void boot() throws Exception {
		modId = resource("META-INF/mods.toml").replaceAll("(?s).*?modId=\"(\\w+)\".*", "$1");
		Path root = Path.of(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List.of(MobEffects.GLOWING, ParticleTypes.FLAME, Items.f_42740_, EntityType.PLAYER);
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (String registry : List.of("entity_type", "item", "enchantment", "mob_effect", "particle_type", "creative_mode_tab"))
			ForgeRegistry.named(registry).registerAll();
		RegisterKeyMappingsEvent keyEvent = new RegisterKeyMappingsEvent();
		renderers = new EntityRenderersEvent.RegisterRenderers();
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new InterModEnqueueEvent(), keyEvent,
				new EntityRenderersEvent.RegisterLayerDefinitions(), renderers, particles, new FMLClientSetupEvent()))
			modBus.post(event);
		keys = keyEvent.keys;
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_))
			tabs.put(key, null);
		ForgeRegistry.<CreativeModeTab>named("creative_mode_tab").entries.forEach((key, tab) -> tabs.put(new ResourceKey<>(null, key), tab));
		tabs.forEach((key, tab) -> {
			List<Item> items = new ArrayList<>();
			if (tab != null)
				tab.displayItems.accept(null, items::add);
			modBus.post(new BuildCreativeModeTabContentsEvent(key, items::add));
			TABS.put(key.location() + (tab == null ? "" : " " + tab.title.getString() + " icon " + tab.icon.get()), items);
		});
		newWorld();
		System.out.println("Loaded " + modId + ": " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.ENTITY_TYPES) + " entity types, " + count(ForgeRegistries.ENCHANTMENTS)
				+ " enchantments, " + count(ForgeRegistries.MOB_EFFECTS) + " effects, " + count(ForgeRegistries.PARTICLE_TYPES) + " particle types (" + particles.providers.size() + " providers), "
				+ server.m_129892_().dispatcher.root.children.size() + " commands, " + keys.size() + " key mappings, " + renderers.renderers.size() + " renderers");
	}
	private static long count(ForgeRegistry<?> registry) { return registry.entries.keySet().stream().filter(key -> key.namespace().equals(modId)).count(); }
	/**
	 * Replaces server, level and both players, then posts a login, so state set by one test does
	 * not reach the next.
	 */
	public static void newWorld() throws Exception {
		level = new ServerLevel(server = new MinecraftServer());
		level.addFreshEntity(serverPlayer = new ServerPlayer(level, "Player"));
		Minecraft.getInstance().player = Minecraft.getInstance().f_91074_ = player = new LocalPlayer(new ClientLevel(), "Player");
		run("relog");
	}
	/**
	 * A text command runner not found in the real class; after each command the packets queued in
	 * SimpleChannel.PENDING are run, so synced values reach the client at once.
	 */
	public static void run(String line) throws Exception {
		String[] words = line.trim().split("\\s+");
		Item item = words.length > 1 ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1])) : null;
		ItemStack held = serverPlayer.getMainHandItem();
		switch (words[0]) {
			case "give", "equip" -> {
				for (Player p : List.of(serverPlayer, player)) {
					p.setItemSlot(words[0].equals("equip") ? ((ArmorItem) item).getEquipmentSlot() : EquipmentSlot.MAINHAND, new ItemStack(item));
					if (words.length > 2)
						p.getMainHandItem().m_41784_().m_128359_("geckoAnim", words[2].replaceAll(".*geckoAnim:\"(.*)\".*", "$1"));
				}
				System.out.println("Player " + (words[0].equals("equip") ? "wears " : "holds ") + item);
			}
			case "enchant" -> {
				Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(words[1]));
				int level = Integer.parseInt(words[2]);
				if (held.isEmpty() || !enchantment.canApplyAtEnchantingTable(held))
					System.out.println(enchantment + " cannot be applied to " + held);
				else if (level > enchantment.m_6586_())
					System.out.println(enchantment + " goes up to level " + enchantment.m_6586_());
				else {
					held.enchantments.put(enchantment, level);
					player.getMainHandItem().enchantments.put(enchantment, level);
					System.out.println("Enchanted " + held + (enchantment.m_6591_() ? " (treasure enchantment)" : ""));
				}
			}
			case "summon" -> {
				Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(words[1])).create(level);
				Vec3 look = serverPlayer.getLookAngle();
				entity.setPos(words.length > 4 ? Double.parseDouble(words[2]) : serverPlayer.getX() + look.x * 3, words.length > 4 ? Double.parseDouble(words[3]) : serverPlayer.getY(),
						words.length > 4 ? Double.parseDouble(words[4]) : serverPlayer.getZ() + look.z * 3);
				level.addFreshEntity(entity);
				System.out.println("Summoned " + entity);
			}
			case "effect" -> {
				serverPlayer.addEffect(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(words[1])), Integer.parseInt(words[2]) * 20, words.length > 3 ? Integer.parseInt(words[3]) : 0));
				System.out.println("Player effects " + serverPlayer.effects.values());
			}
			case "use" -> {
				for (Player p : List.of(player, serverPlayer))
					if (!p.getMainHandItem().isEmpty() && !p.m_36335_().isOnCooldown(p.getMainHandItem().getItem()))
						p.getMainHandItem().getItem().use(p.level(), p, InteractionHand.MAIN_HAND);
			}
			case "release" -> {
				player.releaseUsingItem();
				serverPlayer.releaseUsingItem();
			}
			case "attack" -> {
				Vec3 look = serverPlayer.getLookAngle();
				level.getEntitiesOfClass(LivingEntity.class, serverPlayer.getBoundingBox().inflate(4), e -> e != serverPlayer && (words.length > 1 ? ("" + e.id).equals(words[1])
						: e.distanceToSqr(serverPlayer.position()) <= 16 && (e.getX() - serverPlayer.getX()) * look.x + (e.getZ() - serverPlayer.getZ()) * look.z > 0))
						.stream().min(Comparator.comparingDouble(e -> e.distanceToSqr(serverPlayer.position()))).ifPresentOrElse(target -> {
							// Damage is 1 plus a tiered item's attackDamage, not the real
							// attribute-based attack.
							target.hurt(new DamageSource(DamageTypes.PLAYER_ATTACK, serverPlayer), 1 + (held.getItem() instanceof TieredItem tiered ? tiered.attackDamage : 0));
							if (!held.isEmpty())
								held.getItem().hurtEnemy(held, target, serverPlayer);
						}, () -> System.out.println("Nothing to attack"));
			}
			case "key" -> {
				KeyMapping key = keys.stream().filter(k -> k.name.equals("key." + modId + "." + words[1])).findFirst().orElseThrow();
				key.m_7249_(true);
				clientTick();
				Thread.sleep(words.length > 2 ? Long.parseLong(words[2]) : 100);
				key.m_7249_(false);
				clientTick();
			}
			case "tick" -> {
				for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
					tick();
			}
			case "relog" -> MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
			case "hud" -> MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre());
			case "status" -> {
				for (Entity entity : level.getEntitiesOfClass(Entity.class, new AABB(-1e9, -1e9, -1e9, 1e9, 1e9, 1e9), e -> true))
					System.out.println(entity + " at " + entity.position() + " motion " + entity.m_20184_() + (entity.onGround() ? " on ground" : " in air") + (entity.isNoGravity() ? " no gravity" : "")
							+ (entity instanceof LivingEntity living ? " health " + living.getHealth() + " absorption " + living.m_6103_() + " effects " + living.effects.values() : "")
							+ (entity instanceof Player p ? " cooldowns " + p.m_36335_() : " data " + entity.entityData));
				StringBuilder properties = new StringBuilder();
				ItemStack stack = player.getMainHandItem();
				ItemProperties.PROPERTIES.getOrDefault(stack.getItem(), Map.of()).forEach((name, property) -> properties.append(" " + name + "=" + property.call(stack, null, player, 0)));
				System.out.println("Player holds " + held + properties);
			}
			case "creative" -> TABS.forEach((tab, items) -> System.out.println(tab + ": " + items));
			default -> {
				if (!line.startsWith("/"))
					throw new IllegalArgumentException("Unknown input " + line);
				server.m_129892_().m_230957_(new CommandSourceStack(serverPlayer, serverPlayer.position(), Vec2.f_82462_, level, 4, "Player", null, server, serverPlayer), line);
			}
		}
		while (!SimpleChannel.PENDING.isEmpty())
			SimpleChannel.PENDING.poll().run();
	}
	private static void clientTick() {
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(phase));
	}
	/**
	 * One server tick then the client side, in this order: START event, each live entity, removal,
	 * END event, queued packets, local player tick, client tick events, entity renderers and held
	 * item renderer.
	 */
	private static void tick() throws Exception {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : List.copyOf(level.entities))
			if (!entity.isRemoved())
				entity.tick();
		level.entities.removeIf(Entity::isRemoved);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		run("tick 0");
		player.tick();
		clientTick();
		for (Entity entity : level.entities)
			if (renderers.renderers.get(entity.m_6095_()) != null)
				renderers.renderers.get(entity.m_6095_()).render(entity);
		ItemStack held = player.getMainHandItem();
		if (!held.isEmpty() && held.getItem().renderProperties != null)
			held.getItem().renderProperties.getCustomRenderer().renderByItem(held);
	}
}
