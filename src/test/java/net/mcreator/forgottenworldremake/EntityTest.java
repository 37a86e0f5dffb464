/*
 * Builds each of the mod's five mob types on one shared client level. It checks their starting
 * health and spawn placement, the hand-off of a requested animation name to the procedure
 * controller across ticks, and that each GeckoLib model points at a texture and files that exist
 * on the class path. The entity classes are reached by reflection through call, because the tests
 * hold them only as Mob.
 */
package net.mcreator.forgottenworldremake;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.*;

import net.mcreator.forgottenworldremake.init.ForgottenWorldRemakeModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntityTest {
	static final Level LEVEL = new ClientLevel(Level.f_46428_);
	static final List<RegistryObject<? extends EntityType<? extends Mob>>> TYPES = List.of(ForgottenWorldRemakeModEntities.WANDRERER, ForgottenWorldRemakeModEntities.STALKER,
			ForgottenWorldRemakeModEntities.MUTATED_WANDERER, ForgottenWorldRemakeModEntities.YOUNG_STALKER, ForgottenWorldRemakeModEntities.STRIDER);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void eachTypeSpawnsWithItsAttributesAndPlacement() {
		// The health values follow the order of TYPES, so WANDRERER expects 30 and STRIDER 100; if
		// TYPES is reordered, this list must be reordered too.
		List<Double> health = List.of(30.0, 60.0, 40.0, 20.0, 100.0);
		for (int i = 0; i < TYPES.size(); i++) {
			EntityType<? extends Mob> type = TYPES.get(i).get();
			assertEquals(health.get(i), type.m_20615_(LEVEL).m_21223_(), 0, TYPES.get(i).getId()::toString);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		}
	}

	/** Calls a member that each of the five entity classes declares for itself. */
	static Object call(Object entity, String name, Object... argument) throws ReflectiveOperationException {
		// With an argument it invokes a public one-String method, for example setAnimation("x").
		// Without one, animationprocedure is read as a public field and any other name is called
		// as a public no-argument method. getMethod and getField find only public members.
		return argument.length > 0 ? entity.getClass().getMethod(name, String.class).invoke(entity, argument) : name.equals("animationprocedure") ? entity.getClass().getField(name).get(entity) : entity.getClass().getMethod(name).invoke(entity);
	}

	@Test
	void aTickTurnsTheRequestIntoTheProcedureAnimation() throws ReflectiveOperationException {
		for (RegistryObject<? extends EntityType<? extends Mob>> type : TYPES) {
			Mob entity = type.get().m_20615_(LEVEL);
			call(entity, "setAnimation", "x");
			// A tick for some other living entity must leave this one alone: its procedure value
			// stays "empty" and its request stays "x".
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(new Player(LEVEL)));
			assertEquals(List.of("empty", "x"), List.of(call(entity, "animationprocedure"), call(entity, "getSyncedAnimation")), type.getId()::toString);
			assertNull(play(entity));
			for (int tick = 0; tick < 2; tick++) {
				// The first tick moves "x" into animationprocedure and resets the synced request
				// to "undefined". The second tick checks that nothing changes back.
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(entity));
				assertEquals(List.of("x", "undefined"), List.of(call(entity, "animationprocedure"), call(entity, "getSyncedAnimation")));
			}
			assertEquals(RawAnimation.begin().thenPlay("x"), play(entity));
		}
	}

	/** Runs the entity's procedure controller for one frame and returns what it plays. */
	@SuppressWarnings("unchecked")
	static RawAnimation play(Mob entity) {
		AnimatableManager.ControllerRegistrar controllers = new AnimatableManager.ControllerRegistrar();
		((GeoEntity) entity).registerControllers(controllers);
		// Index 0 assumes that the procedure controller is the first one each entity registers.
		AnimationController<Object> procedure = (AnimationController<Object>) controllers.controllers().get(0);
		procedure.handleAnimationState(new AnimationState<>(entity));
		return procedure.getCurrentRawAnimation();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void modelsNameTheTextureAndFilesThatShip() throws ReflectiveOperationException {
		for (RegistryObject<? extends EntityType<? extends Mob>> type : TYPES) {
			Mob entity = type.get().m_20615_(LEVEL);
			GeoModel model = ((GeoEntityRenderer) ModLoader.RENDERERS.get(type.get())).getGeoModel();
			// The texture path is built from getTexture, so a name t must resolve to
			// textures/entities/t.png.
			assertEquals("textures/entities/" + call(entity, "getTexture") + ".png", model.getTextureResource(entity).m_135815_());
			for (Object id : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
				assertNotNull(getClass().getResource("/assets/forgotten_world_remake/" + ((net.minecraft.resources.ResourceLocation) id).m_135815_()), id::toString);
		}
	}
}
