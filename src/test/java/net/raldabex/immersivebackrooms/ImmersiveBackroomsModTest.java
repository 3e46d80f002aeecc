/*
 * JUnit tests that load the mod once through ModLoader.main and then inspect the static state that
 * the loader leaves behind. They check four things: every deferred holder resolves, the mod tab
 * and spawn-egg tab list the expected items in order, each block's properties match what its
 * registry name implies, and the smile spawn egg, entity, renderer, model and texture fit
 * together. The sound and texture files are looked up on the test classpath.
 */
package net.raldabex.immersivebackrooms;

import static net.raldabex.immersivebackrooms.init.ImmersiveBackroomsModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.raldabex.immersivebackrooms.client.model.Modelsmile;
import net.raldabex.immersivebackrooms.client.renderer.SmileRenderer;
import net.raldabex.immersivebackrooms.entity.SmileEntity;
import net.raldabex.immersivebackrooms.init.*;
import org.junit.*;

public class ImmersiveBackroomsModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs the whole registration once for the class. Every test reads the results, so a
		// failure here fails them all.
		ModLoader.main(null);
	}

	@Test
	public void everyHolderResolvesWithTheTabsAndTheSound() {
		for (var register : List.of(ImmersiveBackroomsModSounds.REGISTRY, ImmersiveBackroomsModBlocks.REGISTRY, REGISTRY, ImmersiveBackroomsModEntities.REGISTRY, ImmersiveBackroomsModTabs.REGISTRY))
			register.getEntries().forEach(holder -> assertNotNull(holder.get()));
		// The list comparison is positional, so the tab must hold exactly these ten items in
		// exactly this order.
		assertEquals(List.of(LEVEL_0_CARPET.get(), LEVEL_0_WALLPAPER.get(), LEVEL_0_WALLPAPER_GUT.get(), LEVEL_0_WALLPAPER_OUTLET.get(), LEVEL_0_WALLPAPER_GAP.get(), LEVEL_0_ROOF_PANEL.get(),
				LEVEL_0_ROOF_LIGHT.get(), LEVEL_0_KEY.get(), LEVEL_0_LOCKED_DOOR_BOTTOM.get(), LEVEL_0_EXIT_PORTAL.get()), ImmersiveBackroomsModTabs.IMMERSIVE_BACKROOMS_TAB.get().items);
		assertEquals(List.of(SMILE_SPAWN_EGG.get()), ModLoader.SPAWN_EGGS.items);
		assertNotNull(getClass().getResource("/assets/immersive_backrooms/sounds/level_0_light_ambience.ogg"));
	}

	@Test
	public void blocksAreUnbreakableWithTheirItemLightAndCollision() {
		for (var holder : ImmersiveBackroomsModBlocks.REGISTRY.getEntries()) {
			var p = holder.get().properties;
			String name = holder.getId().getPath();
			// The expected values come from each path. A name ending in _light expects light 15,
			// and one ending in _open or _portal expects no collision. For example,
			// level_0_exit_portal expects -1, 3600000, light 0, no collision, and its block item
			// registered under the block's own id.
			assertEquals(List.of(-1f, 3600000f, name.endsWith("_light") ? 15 : 0, !name.matches(".*_(open|portal)"), holder.getId()),
					List.of(p.destroyTime, p.explosionResistance, p.lightEmission.applyAsInt(null), p.hasCollision, ModLoader.REGISTERED.get(holder.get().asItem())));
		}
	}

	@Test
	public void smileEggCreatesTheSmileThatItsRendererDraws() {
		// create(null) gets by without a level because SmileEntity only passes the level to its
		// superclass.
		assertTrue(((DeferredSpawnEggItem) SMILE_SPAWN_EGG.get()).type.get().create(null) instanceof SmileEntity);
		var renderer = ModLoader.RENDERERS.get(ImmersiveBackroomsModEntities.SMILE.get());
		assertTrue(renderer instanceof SmileRenderer && renderer.model instanceof Modelsmile);
		assertNotNull(getClass().getResource("/assets/immersive_backrooms/" + renderer.getTextureLocation(null).getPath()));
	}
}
