// Stand-in (stubs/README.md)
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class Main {
	public static String modId;
	public static ServerLevel level;
	public static ServerPlayer serverPlayer;
	public static ClientLevel clientLevel;
	public static LocalPlayer player;
	private static MinecraftServer server;
	private static List<KeyMapping> keys;
	private static final Map<Object, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final Map<String, List<Item>> TABS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		boot();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
			try {
				run(line);
			} catch (RuntimeException | InterruptedException e) {
				System.out.println("Error: " + e);
			}
		}
	}

	public static String resource(String path) {
		try (InputStream in = Main.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static void boot() throws Exception {
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(resource("META-INF/mods.toml"));
		id.find();
		modId = id.group(1);
		Path root = Path.of(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		modClass.getConstructor().newInstance();
		for (String registry : List.of("entity_type", "item", "enchantment", "mob_effect", "particle_type", "creative_mode_tab"))
			ForgeRegistry.named(registry).registerAll();
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new InterModEnqueueEvent());
		RegisterKeyMappingsEvent keyEvent = new RegisterKeyMappingsEvent();
		modBus.post(keyEvent);
		keys = keyEvent.keys;
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new FMLClientSetupEvent());
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			tabs.put(key, null);
		ForgeRegistry.<CreativeModeTab>named("creative_mode_tab").entries.forEach((key, tab) -> tabs.put(new ResourceKey<>(CreativeModeTabs.COMBAT.registry(), key), tab));
		tabs.forEach((key, tab) -> {
			List<Item> items = new ArrayList<>();
			if (tab != null)
				tab.displayItems.accept(null, items::add);
			modBus.post(new BuildCreativeModeTabContentsEvent(key, items::add));
			TABS.put(tab == null ? key.location().toString() : key.location() + " \"" + tab.title.getString() + "\" icon " + tab.icon.get(), items);
		});
		newWorld();
		System.out.println("Loaded " + modId + ": " + count(ForgeRegistries.ITEMS.entries) + " items, " + count(ForgeRegistries.ENTITY_TYPES.entries) + " entity types, "
				+ count(ForgeRegistries.ENCHANTMENTS.entries) + " enchantments, " + count(ForgeRegistries.MOB_EFFECTS.entries) + " effects, "
				+ server.getCommands().getDispatcher().roots.size() + " commands, " + keys.size() + " key mappings, " + RENDERERS.size() + " renderers");
	}

	private static long count(Map<ResourceLocation, ?> entries) {
		return entries.keySet().stream().filter(key -> key.namespace().equals(modId)).count();
	}

	public static void newWorld() {
		server = new MinecraftServer();
		level = new ServerLevel(server);
		serverPlayer = new ServerPlayer(level, "Player");
		level.addFreshEntity(serverPlayer);
		clientLevel = new ClientLevel();
		player = new LocalPlayer(clientLevel, "Player");
		clientLevel.addFreshEntity(player);
		Minecraft.getInstance().player = Minecraft.getInstance().f_91074_ = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
		flush();
	}

	private static void flush() {
		while (!SimpleChannel.PENDING.isEmpty())
			SimpleChannel.PENDING.poll().run();
	}

	public static void run(String line) throws InterruptedException {
		String[] a = line.trim().split("\\s+");
		switch (a[0]) {
			case "give" -> {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[1]));
				Matcher anim = Pattern.compile("geckoAnim:\"([^\"]*)\"").matcher(line);
				boolean tagged = anim.find();
				for (Player p : List.of(serverPlayer, player)) {
					ItemStack stack = new ItemStack(item);
					if (tagged)
						stack.getOrCreateTag().putString("geckoAnim", anim.group(1));
					p.setItemInHand(InteractionHand.MAIN_HAND, stack);
				}
				System.out.println("Player holds " + item);
			}
			case "equip" -> {
				ArmorItem item = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[1]));
				for (Player p : List.of(serverPlayer, player))
					p.setItemSlot(item.getEquipmentSlot(), new ItemStack(item));
				System.out.println("Player wears " + item + " on " + item.getEquipmentSlot());
			}
			case "enchant" -> {
				Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(a[1]));
				int level = Integer.parseInt(a[2]);
				ItemStack held = serverPlayer.getMainHandItem();
				if (held.isEmpty() || !enchantment.canApplyAtEnchantingTable(held))
					System.out.println(enchantment + " cannot be applied to " + held);
				else if (level > enchantment.m_6586_())
					System.out.println(enchantment + " goes up to level " + enchantment.m_6586_());
				else {
					held.enchant(enchantment, level);
					player.getMainHandItem().enchant(enchantment, level);
					System.out.println("Enchanted " + held + (enchantment.m_6591_() ? " (treasure enchantment)" : ""));
				}
			}
			case "summon" -> {
				Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(a[1])).create(level);
				Vec3 at = a.length > 4 ? new Vec3(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4])) : serverPlayer.position().add(0, 0, 3);
				entity.setPos(at.x, at.y, at.z);
				level.addFreshEntity(entity);
				System.out.println("Summoned " + entity);
			}
			case "effect" -> {
				serverPlayer.addEffect(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(a[1])), Integer.parseInt(a[2]) * 20, a.length > 3 ? Integer.parseInt(a[3]) : 0));
				System.out.println("Player effects " + serverPlayer.getActiveEffects());
			}
			case "use" -> {
				for (Player p : List.of(player, serverPlayer)) {
					ItemStack held = p.getMainHandItem();
					if (!held.isEmpty() && !p.getCooldowns().isOnCooldown(held.getItem()))
						held.getItem().use(p.level(), p, InteractionHand.MAIN_HAND);
				}
			}
			case "release" -> {
				player.releaseUsingItem();
				serverPlayer.releaseUsingItem();
			}
			case "attack" -> attack(a.length > 1 ? level.entities.stream().filter(e -> e.getId() == Integer.parseInt(a[1])).findFirst().orElse(null)
					: level.getEntitiesOfClass(LivingEntity.class, serverPlayer.getBoundingBox().inflate(4), e -> e != serverPlayer
							&& e.position().add(-serverPlayer.getX(), -serverPlayer.getY(), -serverPlayer.getZ()).z * serverPlayer.getLookAngle().z >= 0
							&& e.distanceToSqr(serverPlayer.position()) <= 16).stream().min(Comparator.comparingDouble(e -> e.distanceToSqr(serverPlayer.position()))).orElse(null));
			case "key" -> {
				KeyMapping key = keys.stream().filter(k -> k.getName().equals("key." + modId + "." + a[1])).findFirst().orElseThrow();
				key.m_7249_(true);
				clientTick();
				Thread.sleep(a.length > 2 ? Long.parseLong(a[2]) : 100);
				key.m_7249_(false);
				clientTick();
			}
			case "tick" -> {
				for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--)
					tick();
			}
			case "relog" -> MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
			case "hud" -> MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre());
			case "status" -> status();
			case "creative" -> TABS.forEach((tab, items) -> System.out.println(tab + ": " + items));
			default -> {
				if (!line.startsWith("/"))
					throw new IllegalArgumentException("Unknown input " + line);
				server.getCommands().performPrefixedCommand(new CommandSourceStack(serverPlayer, serverPlayer.position(), new Vec2(0, 0), level, 4, "Player",
						Component.literal("Player"), server, serverPlayer), line);
			}
		}
		flush();
	}

	private static void attack(Entity target) {
		if (!(target instanceof LivingEntity living)) {
			System.out.println("Nothing to attack");
			return;
		}
		ItemStack held = serverPlayer.getMainHandItem();
		Item item = held.getItem();
		living.hurt(new DamageSource(new Holder<>(DamageTypes.PLAYER_ATTACK), serverPlayer),
				1 + (item instanceof SwordItem sword ? sword.getDamage() : item instanceof AxeItem axe ? axe.getAttackDamage() : 0));
		if (!held.isEmpty())
			item.hurtEnemy(held, living, serverPlayer);
	}

	private static void clientTick() {
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(phase));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : List.copyOf(level.entities))
			if (!entity.isRemoved())
				entity.tick();
		level.entities.removeIf(Entity::isRemoved);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		flush();
		player.tick();
		clientTick();
		for (Entity entity : level.entities) {
			EntityRenderer renderer = RENDERERS.get(entity.getType());
			if (renderer != null)
				renderer.render(entity, 0, 1, new PoseStack(), type -> new VertexConsumer() {
				}, 15728880);
		}
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = player.getItemBySlot(slot);
			if (!stack.isEmpty() && stack.getItem().getRenderPropertiesInternal() instanceof IClientItemExtensions extensions) {
				if (slot == EquipmentSlot.MAINHAND && extensions.getCustomRenderer() != null)
					extensions.getCustomRenderer().renderByItem(stack);
				if (stack.getItem() instanceof ArmorItem)
					extensions.getHumanoidArmorModel(player, stack, slot, null);
			}
		}
		flush();
	}

	private static void status() {
		System.out.println("Player health " + serverPlayer.getHealth() + " absorption " + serverPlayer.getAbsorptionAmount() + " at " + serverPlayer.position() + " motion "
				+ serverPlayer.getDeltaMovement() + (serverPlayer.onGround() ? " on ground" : " in air") + " effects " + serverPlayer.getActiveEffects() + " cooldowns "
				+ serverPlayer.getCooldowns());
		ItemStack held = player.getMainHandItem();
		StringBuilder properties = new StringBuilder();
		if (!held.isEmpty())
			ItemProperties.PROPERTIES.getOrDefault(held.getItem(), Map.of())
					.forEach((name, property) -> properties.append(" ").append(name).append("=").append(property.call(held, clientLevel, player, 0)));
		System.out.println("  holds " + serverPlayer.getMainHandItem() + properties);
		for (Entity entity : level.entities)
			if (entity != serverPlayer)
				System.out.println("  " + entity + (entity instanceof LivingEntity living ? " health " + living.getHealth() : "") + " at " + entity.position() + " motion "
						+ entity.getDeltaMovement() + (entity.isNoGravity() ? " no gravity" : "") + " data " + entity.getEntityData());
	}
}
