/*
 * Checks that loading builds each mod element exactly once, sets up the client proxy and the OBJ
 * domain, fills every holder field with the registry entry it names, and gives every item an
 * inventory model.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.ModLauncher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LoadingTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLauncher.load("mod.mcreator.cucumbunga");
	}

	@Test
	public void everyElementInTheBuildIsBuiltOnce() throws Exception {
		Set<String> inBuild = new TreeSet<>();
		// Lists the directory holding cucumbunga.class, so the classes must sit on disk; from a
		// jar, new File rejects the URI with IllegalArgumentException.
		for (String name : new File(cucumbunga.class.getResource("cucumbunga.class").toURI()).getParentFile().list()) {
			// Every file there is loaded as a class; nested ones such as cucumbunga$ModElement
			// have an enclosing class and are skipped below.
			Class<?> cls = Class.forName("mod.mcreator." + name.replace(".class", ""));
			if (cucumbunga.ModElement.class.isAssignableFrom(cls) && cls.getEnclosingClass() == null)
				inBuild.add(cls.getSimpleName());
		}
		Set<String> built = new TreeSet<>();
		// add returns false for a second element of the same class, so a duplicate fails here.
		cucumbunga.instance.elements.forEach(element -> assertTrue(built.add(element.getClass().getSimpleName())));
		assertEquals(inBuild, built);
		assertTrue(cucumbunga.proxy instanceof ClientProxycucumbunga);
		assertTrue(OBJLoader.INSTANCE.hasDomain("cucumbunga"));
	}

	@Test
	public void holdersAreFilledAndItemsHaveTheirModels() throws Exception {
		int holders = 0;
		for (cucumbunga.ModElement element : cucumbunga.instance.elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				assertTrue(Modifier.isFinal(field.getModifiers()));
				// get(null) needs a static field; a holder on an instance field throws.
				Object value = field.get(null);
				// The holder's own path is the failure message, which names the empty holder.
				assertNotNull(holder.value(), value);
				assertEquals(new ResourceLocation(holder.value()), ((net.minecraftforge.registries.IForgeRegistryEntry<?>) value).getRegistryName());
				holders++;
			}
		assertTrue(holders > 0);
		assertSame(mcreator_aluminum.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("cucumbunga:aluminum")));
		// Metadata 0 of every item must map to its registry name followed by #inventory.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getModel(item, 0)));
	}
}
