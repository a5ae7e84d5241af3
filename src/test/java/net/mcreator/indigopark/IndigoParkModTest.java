/*
 * Constructs the mod and checks what Example.tab lists for the INDIGO and INDIGOPLUSHIES tabs, the
 * spawn egg key and an unmatched key. Then it builds Rambley's renderer from the registered
 * provider and checks how one render turns the "cabeza" bone.
 */
package net.mcreator.indigopark;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import org.junit.Test;

import net.mcreator.indigopark.client.renderer.RambleyRenderer;
import net.mcreator.indigopark.init.IndigoParkModEntities;
import net.mcreator.indigopark.init.IndigoParkModEntityRenderers;
import net.mcreator.indigopark.init.IndigoParkModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class IndigoParkModTest {
	@Test
	public void modFillsItsTabsAndTurnsRambleysHead() {
		new IndigoParkMod();
		assertEquals("[indigo_park_:creditssong, indigo_park_:repairme, indigo_park_:dowahtisay]", Example.tab(IndigoParkModTabs.INDIGO.getId()).toString());
		assertEquals("indigo_park_:finley_plsuh", Example.tab(IndigoParkModTabs.INDIGOPLUSHIES.getId()).get(4).toString());
		assertEquals("[indigo_park_:rambley_spawn_egg]", Example.tab(CreativeModeTabs.f_256731_).toString());
		// "combat" matches no tab id, and the vanilla hook adds nothing for it either.
		assertEquals("[]", Example.tab("combat").toString());

		var event = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
		IndigoParkModEntityRenderers.registerEntityRenderers(event);
		RambleyRenderer renderer = (RambleyRenderer) event.renderers().get(IndigoParkModEntities.RAMBLEY.get()).create(null);
		renderer.render(IndigoParkModEntities.RAMBLEY.get().m_20615_(null), 90, -45);
		var head = renderer.model.getAnimationProcessor().getBone("cabeza");
		// Yaw 90 and pitch -45 go in as degrees and are expected on the bone in radians: 90 gives
		// π/2 on rotY, and -45 gives -π/4 on rotX.
		assertEquals(Math.PI / 2, head.rotY, 1e-6);
		assertEquals(-Math.PI / 4, head.rotX, 1e-6);
	}
}
