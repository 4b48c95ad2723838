/*
 * Exercises the mod through Main's text commands: before each test newWorld gives a fresh world,
 * then a test runs command lines, captures what they print and checks that text or the player's
 * capability values. out swaps System.out for a buffer around an action and restores it in
 * finally, wrapping checked exceptions.
 */
package net.mcreator.asitex;

import static net.mcreator.asitex.network.AsitexModVariables.PLAYER_VARIABLES_CAPABILITY;
import static net.minecraft.client.main.Main.serverPlayer;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import net.mcreator.asitex.init.*;
import net.mcreator.asitex.item.*;
import net.mcreator.asitex.network.AsitexModVariables.PlayerVariables;
import net.minecraft.client.main.Main;
import net.minecraft.commands.*;
import net.minecraft.world.entity.*;
import org.junit.jupiter.api.*;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class AsitexTest {
	interface Action {
		void run() throws Exception;
	}

	/**
	 * Booting happens once, at class load, and its printout is kept for the loading test.
	 */
	static final String BOOT = out(Main::boot);

	static String out(Action action) {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try {
			action.run();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		} finally {
			System.setOut(console);
		}
		return out.toString();
	}

	static String run(String... lines) {
		return out(() -> {
			for (String line : lines)
				Main.run(line);
		});
	}

	static void has(String out, String... parts) {
		for (String part : parts)
			assertTrue(out.contains(part), part + " not in " + out);
	}

	static PlayerVariables vars(Entity player) {
		return player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@BeforeEach
	void newWorld() throws Exception {
		Main.newWorld();
	}

	@Test
	void loading() {
		has(BOOT, "30 items, 8 entity types, 4 enchantments, 3 effects, 1 particle types (1 providers), 1 commands, 3 key mappings, 8 renderers", "curios register_type: SlotTypeMessage[identifier=charm, size=3]");
		String tabs = run("creative");
		has(tabs, "combat: [asitex:stellar_warden_bow, asitex:aspecial_sword]", "eggs: [asitex:dash_charm]", "utilities: [asitex:iron_claymore, asitex:cutlass, asitex:deathlord_sword]");
		// Splits the output from the asitex:asitex tab line on commas; a list of three items gives
		// three pieces, so 21 stands for 21 items.
		assertEquals(21, tabs.substring(tabs.indexOf("asitex:asitex")).split(",").length);
	}

	@Test
	void setManaSetsSyncsAndRefusesBadInputAndGuests() {
		// Permission level 1, where Main's own source uses 4, so this run of the command is
		// expected to fail.
		CommandSourceStack guest = new CommandSourceStack(null, null, null, Main.level, 1, "", null, null, serverPlayer);
		// Position 8 is the index of x in "setmana x 1 1", and a two-argument call is rejected; no
		// failure may change the values from the first call.
		has(run("/setmana 50 100 2", "/setmana x 1 1", "/setmana 1 2") + out(() -> Main.level.m_7654_().m_129892_().m_230957_(guest, "/setmana 1 1 1")),
				"Expected double at position 8: setmana <--[HERE]", "error\nsetmana 1 2<", "error\nsetmana 1 1 1<");
		assertEquals(List.of(50.0, 100.0, 2.0), List.of(vars(Main.player).Mana, vars(Main.player).ManaMax, vars(Main.player).ManaRegenerationPerSecond));
	}

	@Test
	void manaRegeneratesUntilTheMax() {
		// Expects whole steps every 20 ticks: 44 ticks hold two steps of 2, so 50 becomes 54.
		run("/setmana 50 100 2", "tick 44");
		assertEquals(54, vars(serverPlayer).Mana);
		// From 99 one step of 5 gives 104, above the max of 100, and the rest of the 90 ticks add
		// nothing.
		run("/setmana 99 100 5", "tick 90");
		assertEquals(104, vars(serverPlayer).Mana);
	}

	@Test
	void staminaRegeneratesAtLoginBehindTheGate() {
		run("key dash", "relog", "tick 40", "relog", "relog");
		assertEquals(85, vars(Main.player).Stamina);
	}

	@Test
	void hud() {
		has(run("/setmana 7 10 1", "hud") + run("give asitex:emperor_fist", "hud"), "hud Mana 7.0/0.0\nhud Stamina 100.0/100.0", "hud Combo 0.0");
	}

	@Test
	void emperorAxeStrike() {
		// Expects 15.0 explosion damage leaving the hive knight at 25.0 health and a 200-tick
		// cooldown on the axe.
		has(run("give asitex:emperor_axe", "summon asitex:hive_knight", "use", "status"), "player_explosion from Player for 15.0, health 25.0", "generic.explode", "particle minecraft:explosion",
				"emperor_axe=200");
	}

	@Test
	void emperorAxeModeLeapsExplodesAndSwitchesOffAtFifteenMana() {
		has(run("give asitex:emperor_axe", "/setmana 100 100 0", "key weapon_ability", "tick", "use", "status"), "speed 1", "(0.00, 1.00, 0.00)", "strength 1");
		// Entering the mode and striking cost 15.5 mana in all: 100 minus 15.5 is 84.5.
		assertEquals(84.5, vars(serverPlayer).Mana);
		has(run("summon asitex:shielded_fool 0 0 1", "tick 30", "give asitex:katana", "key weapon_ability", "give asitex:emperor_axe", "/setmana 15.5 100 0", "tick"),
				"player_explosion from Player for 15.0");
		// With exactly 15.5 mana the strike still fires and the mode stays on for this tick; the
		// next tick turns both flags off.
		assertTrue(vars(serverPlayer).EmperorAxeToggle);
		run("tick");
		assertFalse(vars(serverPlayer).EmperorAxeToggle || vars(serverPlayer).EmperorJump);
	}

	@Test
	void emperorFistComboBoostsAtFiveAndDecays() {
		has(run("give asitex:emperor_fist", "summon asitex:hive_knight 0 0 2", "use", "attack", "status"), "emperor_fist_combo=1.0", "emperor_fist=100");
		// Four more hits bring the combo to five, which grants three 60-tick effects and clears
		// the combo and the cooldown.
		has(run("attack", "attack", "attack", "attack", "status"), "fire.extinguish", "haste 1 (60)", "strength 1 (60)", "speed 1 (60)", "emperor_fist=0", "combo=0.0");
		run("summon asitex:shielded_fool 0 0 2", "attack");
		assertEquals(1, vars(serverPlayer).EmperorFistCombo);
		// 1001 ticks with no hit must decay the combo from 1 back to 0.
		run("tick 1001");
		assertEquals(0, vars(serverPlayer).EmperorFistCombo);
	}

	@Test
	void emperorFistRightClickSlamsOnLanding() {
		has(run("give asitex:emperor_fist", "summon asitex:shielded_fool 0 0 1", "use", "status", "tick 11", "status"), "animation=asitex:groundhit", "resistance 20",
				"explosion for 15.0, health 15.0", "generic.explode", "particle minecraft:explosion", "motion (0.00, 0.92, 0.00) in air health 15.0 absorption 0.0 effects [minecraft:slowness 5");
	}

	@Test
	void oldHandBookChargesByThresholdsAndFastCast() {
		run("give asitex:old_hand_book", "use");
		// Ticks to wait and expected power, cumulative: power is 0 at 14 ticks, 1 at 16, 2 at 26
		// and 3 at 46.
		for (int[] step : new int[][]{{14, 0}, {2, 1}, {10, 2}, {20, 3}}) {
			run("tick " + step[0]);
			assertEquals(step[1], vars(serverPlayer).OldHandPower);
		}
		has(run("status", "release", "status"), "charging=" + (float) vars(Main.player).OldHandBookCharge, "old_hand_projectile #");
		run("tick", "enchant asitex:fast_cast 2", "use", "tick 10");
		// With fast cast 2, ten ticks of charging are expected to reach 0.3.
		assertEquals(0.3, vars(serverPlayer).OldHandBookCharge, 1e-9);
	}

	@Test
	void stellarWardenBowsShootTheirOwnProjectiles() {
		for (String bow : List.of("", "_c_1", "_c_2", "_c_3"))
			has(run("give asitex:stellar_warden_bow" + bow, "use", "release", "status"), "bow" + bow + "_projectile #");
	}

	@Test
	void c3HitLevitatesAndDebuffsTheShooterByAbsorption() throws Exception {
		// Starting absorption and the absorption expected after the hit, e.g. 3 becomes 11 and 8
		// becomes 0.
		for (float[] absorption : new float[][]{{0, 8}, {3, 11}, {4, 16}, {8, 0}}) {
			// The hit is not certain, so each case retries in a fresh world, up to 99 times, until
			// m_6103_ returns the expected value.
			for (int i = 0; i < 99 && serverPlayer.m_6103_() != absorption[1]; i++) {
				Main.newWorld();
				serverPlayer.setAbsorptionAmount(absorption[0]);
				has(run("give asitex:stellar_warden_bow_c_3", "summon asitex:hive_knight 0 0 8", "use", "release", "tick 4", "status"), "levitation 2");
			}
			assertEquals(absorption[1], serverPlayer.m_6103_());
		}
	}

	@Test
	void pulseKeepsNoGravity() {
		has(run("summon asitex:pulse 0 5 3", "tick 3", "status"), "4.76, 3.00) motion (0.00, -0.08, 0.00) in air no gravity");
	}

	@Test
	void shieldedFoolSometimesBlocks() {
		String out = run("give asitex:shielded_fool_spawn_egg", "use");
		for (int i = 0; i < 30 && !out.contains("shield.block"); i++)
			out = run("attack");
		has(out + run("tick", "status"), "shield.block", "plays animation.shieldedfools.block", "absorption 1 (59)", "Player at (0.00, 0.00, 2.00)");
	}

	@Test
	void hiveKnightTargetsThePlayerStepsBackAndDashes() {
		has(run("give asitex:hive_knight_spawn_egg", "use", "tick 2", "status"), "plays animation.model.skill", "3.50) motion (0.00, 0.00, 0.27) on ground", "slowness 10");
		// Index 1 is the knight, since newWorld adds the server player first.
		assertSame(serverPlayer, ((Mob) Main.level.entities.get(1)).getTarget());
		has(run("tick 28", "status"), "(0.00, 0.00, -2.48) motion");
	}

	@Test
	void goldenOrderGivesItsEffectsAndAbsorptionEvery100Ticks() {
		// Ten seconds become 200 ticks in Main's effect command; one tick later absorption lasts
		// 60 ticks.
		has(run("effect asitex:golden_order 10", "tick", "status"), "golden_order_dust", "glowing 0", "fire_resistance 0", "resistance 0", "absorption 1 (60)");
		// After 100 more ticks the 60-tick absorption is gone and golden order has 99 ticks left:
		// 200 minus 101.
		has(run("tick 100", "status"), "absorption 0.0 effects [asitex:golden_order 0 (99)");
		has(run("tick", "status"), "absorption 1 (60)");
	}

	@Test
	void deathlordAndAspecialityRunOut() {
		// One second each, printed as 20 ticks; after 20 ticks both must be gone.
		has(run("effect asitex:deathlord_effect 1", "effect asitex:aspeciality 1"), "[asitex:deathlord_effect 0 (20), asitex:aspeciality 0 (20)]");
		run("tick 20");
		assertTrue(serverPlayer.effects.isEmpty());
	}

	@Test
	void enchantmentsApplyOnlyToTheirItemsUpToTheirMaxLevel() {
		// Each entry is item, enchantment, level and a word Main prints: Ench applied, up over the
		// maximum, cannot for a wrong item; so precise stops at 4 on the katana.
		for (String test : List.of("katana precise 4 Ench", "katana precise 5 up", "old_hand_book precise 1 cannot", "old_hand_book fast_cast 5 Ench", "katana fast_cast 1 cannot",
				"iron_claymore great_strenght 4 Ench", "cutlass great_strenght 1 cannot", "cutlass hasty 5 Ench", "emperor_axe hasty 1 cannot"))
			has(run("give asitex:" + test.split(" ")[0], "enchant asitex:" + test.split(" ")[1] + " " + test.split(" ")[2]), test.split(" ")[3]);
	}

	@Test
	void keysToggleDirectionDashAndAxeModeAndDashNeedsStamina() {
		has(run("key dash", "key weapon_ability", "status"), "motion (0.00, 0.00, 1.50)");
		has(run("key dirtoggle", "key dash", "give asitex:emperor_axe", "key weapon_ability", "key dash", "key dash", "key dash", "key dirtoggle", "key dash", "status"), "0.00, -1.50)");
		assertEquals(List.of(0.0, true), List.of(vars(Main.player).Stamina, vars(Main.player).EmperorAxeToggle));
	}

	@Test
	void dashCharmIsACurio() {
		assertInstanceOf(ICurioItem.class, AsitexModItems.DASH_CHARM.get());
	}

	@Test
	void someBlockingTestIsRaisedLikeAShield() {
		has(run("give asitex:some_blocking_test", "use", "status", "release", "status"), "blocking=1.0", "blocking=0.0");
	}

	@Test
	void garnetClaymorePlaysTheAnimationItsTagNames() {
		has(run("give asitex:garnet_longblade_claymore {geckoAnim:\"animation.garnet_longblade_claymore.swing\"}", "tick", "tick"), "claymore procedureController plays animation.garnet");
		assertEquals("empty", ((GarnetLongbladeClaymoreItem) AsitexModItems.GARNET_LONGBLADE_CLAYMORE.get()).animationprocedure);
	}

	@Test
	void weaponsHitForTheirDamageAndArmourIsWorn() {
		// Main's attack deals 1 plus a tiered item's attack damage, so 6.0 for the katana needs a
		// bonus of 5.
		for (String weapon : List.of("katana 6", "emperor_axe 10", "fine_metal 1"))
			has(run("summon asitex:hive_knight", "give asitex:" + weapon.split(" ")[0], "attack"), "for " + weapon.split(" ")[1] + ".0");
		run("equip asitex:othisar_set_helmet");
		assertEquals(AsitexModItems.OTHISAR_SET_HELMET.get(), serverPlayer.getItemBySlot(EquipmentSlot.HEAD).getItem());
	}
}
