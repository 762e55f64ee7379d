/*
 * Loads the mod once through ModLoader.main before any test runs, then checks what was registered.
 * The checks cover the enchantment, the potion effect, the sound ids, the game rule, the creative
 * tab and its item order, the entity factories, the attribute and renderer maps, and the bow pull
 * property.
 */
package ixnotec;

import static ixnotec.init.IxnotecModEntities.*;
import static ixnotec.init.IxnotecModItems.*;
import static ixnotec.init.IxnotecModSounds.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.Assert.*;

import ixnotec.entity.*;
import ixnotec.init.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import org.junit.*;

public class IxnotecModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs the full load; every get() below would throw if the IxnotecMod constructor had not
		// attached its register.
		main(null);
	}

	@Test
	public void registriesResolve() {
		assertNotNull(IxnotecModEnchantments.SINGULARITY.get());
		// Expects void grip for 3600 ticks at amplifier 0, not ambient but visible; the records
		// compare field by field.
		assertEquals(new MobEffectInstance(IxnotecModMobEffects.VOID_GRIP.get(), 3600, 0, false, true), IxnotecModPotions.VOIDGRIPPOT.get().effects()[0]);
		assertEquals(List.of("ixnotec:weblaunch", "ixnotec:webfly", "ixnotec:webimpact", "ixnotec:webplaced"), List.of(WEBLAUNCH, WEBFLY, WEBIMPACT, WEBPLACED).stream().map(s -> s.get().location().id()).toList());
		assertEquals(List.of("lifeLoose", true), List.of(IxnotecModGameRules.LIFE_LOOSE.id(), IxnotecModGameRules.LIFE_LOOSE.type().defaultValue()));
		var tab = IxnotecModTabs.LIFE_POWERED.get();
		assertEquals(List.of("item_group.ixnotec.lif_epowered", TOTEMOF_LIFE.get()), List.of(tab.title.key(), tab.icon.get().item()));
		var items = new ArrayList<>();
		// Runs the tab's item callback with a null context and the list's add as output, so the
		// list order is the order of the calls.
		tab.displayItems.accept(null, items::add);
		assertEquals(List.of(ESSENCE.get(), VOID_ESSENCE.get(), ARACHNID_BOLT_ITEM.get(), ANCIENT_SILK.get(), TOTEMOF_LIFE.get(), SHADOW_HELMET.get(), WEAVER_BOW.get(), VOIDFANG.get(), RAGE.get(), VOID_STALKER_SPAWN_EGG.get(), VOID_WEAVER_SPAWN_EGG.get()), items);
	}

	@Test
	public void entityTypesGetAttributesAndRenderers() {
		// m_20615_ applies the stored factory; a null level works because the constructors shown
		// never read it.
		assertTrue(VOID_STALKER.get().m_20615_(null) instanceof VoidStalkerEntity);
		assertTrue(VOID_WEAVER.get().m_20615_(null) instanceof VoidWeaverEntity);
		assertSame(ARACHNID_BOLT_ITEM.get(), ARACHNID_BOLT.get().m_20615_(null).m_7846_().item());
		assertEquals(Set.of(VOID_STALKER.get(), VOID_WEAVER.get()), ATTRIBUTES.keySet());
		// The final 0 is the delta used to compare doubles.
		assertEquals(6, ATTRIBUTES.get(VOID_STALKER.get()).values.get(Attributes.f_22281_), 0);
		assertEquals(Set.of(VOID_STALKER.get(), VOID_WEAVER.get(), ARACHNID_BOLT.get()), RENDERERS.keySet());
		// The texture override ignores its entity, so null is enough here.
		assertEquals("ixnotec:textures/entities/void_stalker.png", RENDERERS.get(VOID_STALKER.get()).m_174009_(new EntityRendererProvider.Context()).m_5478_(null).id());
	}

	@Test
	public void weaverBowPullsOnlyWhileDrawn() {
		var pulling = ItemProperties.PROPERTIES.get(List.of(WEAVER_BOW.get(), new ResourceLocation("ixnotec:weaver_bow_pulling")));
		var holder = VOID_STALKER.get().m_20615_(null);
		// A null entity and a holder that is not using an item both give 0; setting usingItem
		// changes the result to 1.
		assertEquals(0, pulling.m_142187_(null, null, null, 0), 0);
		assertEquals(0, pulling.m_142187_(null, null, holder, 0), 0);
		holder.usingItem = true;
		assertEquals(1, pulling.m_142187_(null, null, holder, 0), 0);
	}
}
