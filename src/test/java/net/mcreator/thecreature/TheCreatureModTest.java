/*
 * Boots the client once with standard output captured, then checks the mod's registrations. It
 * does this through the lines printed at startup and through direct calls on the registered
 * objects. Most tests look for whole lines in that text, so renaming an id, texture or tab entry,
 * or reordering a tab, breaks them.
 */
package net.mcreator.thecreature;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import net.mcreator.thecreature.client.model.animations.thecreaturetest3Animation;
import net.mcreator.thecreature.init.TheCreatureModBlocks;
import net.mcreator.thecreature.init.TheCreatureModEntities;
import net.mcreator.thecreature.init.TheCreatureModFluids;
import net.mcreator.thecreature.init.TheCreatureModItems;
import net.mcreator.thecreature.init.TheCreatureModSounds;
import net.mcreator.thecreature.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.thecreature.world.inventory.PhotoGUIMenu;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.phys.shapes.Shapes;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class TheCreatureModTest {
	/**
	 * Everything printed during startup; filled once by start and read by every test.
	 */
	static String out;

	@BeforeAll
	static void start() throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Main.main(new String[0]);
		out = printed.toString();
	}

	static void printed(String... lines) {
		// A line counts only when a newline directly follows it, so a printed line that runs on
		// past the expected text fails; the assertion message is the missing line.
		for (String line : lines)
			assertTrue(out.contains(line + "\n"), line);
	}

	@Test
	void modStarts() {
		// Nine deferred registers must be bound by the end of startup; adding or dropping a
		// register changes this count.
		assertEquals(9, DeferredRegister.BOUND.size());
		printed("registered the_creature:photo_gui MenuType", "registered the_creature:sandy SimpleParticleType");
	}

	@Test
	void tabs() {
		// Each list is matched exactly as printed, so item order within a tab matters.
		printed("tab the_creature:the_humming_mod item_group.the_creature.the_humming_mod icon the_creature:logo: [the_creature:the_creature_1_spawn_egg, the_creature:the_creature_aggresive_spawn_egg, the_creature:berries, the_creature:red_berries, the_creature:edwins_gold_ring, the_creature:the_creature_torso, the_creature:photo]",
				"tab SPAWN_EGGS: [the_creature:stalker_spawn_egg, the_creature:the_creature_1_spawn_egg, the_creature:the_creature_aggresive_spawn_egg]", "tab COMBAT: [the_creature:cloak_helmet, the_creature:slayersblade]",
				"tab TOOLS_AND_UTILITIES: [the_creature:blood_bucket]", "tab NATURAL_BLOCKS: [the_creature:blood_flower, the_creature:berries, the_creature:red_berries]", "tab FOOD_AND_DRINKS: [the_creature:berries, the_creature:red_berries]");
	}

	@Test
	void creatures() {
		// Three creature variants share this one texture; only the stalker has its own.
		String creation = " the_creature:textures/entities/thecreationtexture.png";
		printed("renderer the_creature:stalker StalkerRenderer the_creature:textures/entities/stalker.png", "renderer the_creature:the_creature_1 TheCreature1Renderer" + creation,
				"renderer the_creature:the_creature_aggresive TheCreatureAggresiveRenderer" + creation, "renderer the_creature:the_creature TheCreatureRenderer" + creation);
		for (String creature : List.of("stalker", "the_creature_1", "the_creature_aggresive", "the_creature"))
			printed("attributes the_creature:" + creature, "registered the_creature:" + creature + "_spawn_egg DeferredSpawnEggItem");
	}

	@Test
	void walkAnimation() {
		// THE_CREATURE_1 must walk at up to 1 and the aggressive variant at up to 3, both with
		// animation2.
		Map.of(TheCreatureModEntities.THE_CREATURE_1.get(), 1f, TheCreatureModEntities.THE_CREATURE_AGGRESIVE.get(), 3f).forEach((type, maxSpeed) -> {
			EntityModel model = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).model;
			// Bending the right leg first checks that setupAnim resets the pose to 0 before
			// animating.
			model.root().getChild("rightleg").xRot = 1;
			model.setupAnim(new LivingEntityRenderState());
			assertEquals(0, model.root().getChild("rightleg").xRot);
			assertSame(thecreaturetest3Animation.animation2, model.walkAnimation);
			assertEquals(maxSpeed, model.walkMaxSpeed);
		});
	}

	@Test
	void sounds() {
		assertEquals("the_creature:skaryhum4", TheCreatureModSounds.SKARYHUM4.get().location().toString());
		assertEquals("the_creature:chase_music", TheCreatureModSounds.CHASE_MUSIC.get().location().toString());
	}

	@Test
	void blood() {
		printed("registered the_creature:blood_bucket BloodItem", "registered the_creature:blood LiquidBlock", "fluid model the_creature:block/bloood the_creature:block/flowingblood for [the_creature:blood, the_creature:flowing_blood]",
				"fog the_creature:blood 0.0 to 10.0");
		// isSource gets null, so each fluid must answer from its class alone.
		assertTrue(TheCreatureModFluids.BLOOD.get().isSource(null));
		assertFalse(TheCreatureModFluids.FLOWING_BLOOD.get().isSource(null));
	}

	@Test
	void cloakHelmet() {
		printed("armor the_creature:cloak_helmet the_creature:textures/models/armor/arromor_layer_1.png", "jei the_creature:cloak_helmet [jei.the_creature.stalkers]");
	}

	@Test
	void sandyParticle() {
		printed("particle the_creature:sandy SandyParticle");
	}

	@Test
	void biomeSurface() {
		// The original rule is only ever compared by identity.
		SurfaceRules.RuleSource original = SurfaceRules.state(null);
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// With no dimension reference set, and then with one that matches nothing, the mixin must
		// pass the original rule through unchanged.
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setthe_creatureDimensionTypeReference(key -> false);
		assertSame(original, settings.surfaceRule(args -> original));
		// For the overworld it must put the blood_plains rule first and keep the original second.
		settings.setthe_creatureDimensionTypeReference(BuiltinDimensionTypes.OVERWORLD::equals);
		List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) settings.surfaceRule(args -> original)).sequence();
		assertTrue(rules.get(0).toString().contains("the_creature:blood_plains"));
		assertSame(original, rules.get(1));
	}

	@Test
	void torsoBlock() {
		Block torso = TheCreatureModBlocks.THE_CREATURE_TORSO.get();
		// Null arguments mean these overrides must not read the world, position or state.
		assertTrue(torso.propagatesSkylightDown(null));
		assertEquals(0, torso.getLightBlock(null));
		assertSame(Shapes.empty(), torso.getVisualShape(null, null, null, null));
	}

	@Test
	void photo() {
		// Using the photo with a null level and hand must open PhotoGUIMenu on the player and draw
		// the 176 by 166 photo_gui background.
		Player player = new Player();
		TheCreatureModItems.PHOTO.get().use(null, player, null);
		assertInstanceOf(PhotoGUIMenu.class, player.containerMenu);
		printed("screen the_creature:photo_gui PhotoGUIScreen on PhotoGUIMenu\n  draws the_creature:textures/screens/photo_gui.png 176x166");
	}
}
