// Stand-in for the game's TemplateManager: loads assets/<domain>/structures/<name>.nbt from the classpath.
package net.minecraft.world.gen.structure.template;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.block.Block;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** The template of that name, or null where there is none. */
	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		// A template that is missing stays cached as null here, unlike the game, which looks again
		// on the next call.
		if (!templates.containsKey(id))
			templates.put(id, read(id));
		return templates.get(id);
	}

	private static Template read(ResourceLocation id) {
		String path = "/assets/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt";
		try (InputStream in = TemplateManager.class.getResourceAsStream(path)) {
			if (in == null)
				return null;
			CompoundBinaryTag nbt = BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP);
			Template template = new Template(pos(nbt.getList("size")));
			ListBinaryTag palette = nbt.getList("palette");
			ListBinaryTag blocks = nbt.getList("blocks");
			for (int i = 0; i < blocks.size(); i++) {
				CompoundBinaryTag block = blocks.getCompound(i);
				String name = palette.getCompound(block.getInt("state")).getString("Name");
				Block type = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
				// An unknown block name throws in this stub, unlike the game's reader, which gives
				// air.
				if (type == null)
					throw new IllegalStateException("template " + id + " names no registered block: " + name);
				// Palette properties are ignored and each block takes its default state, unlike
				// the game, which reads them.
				template.add(pos(block.getList("pos")), type.func_176223_P());
			}
			return template;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static BlockPos pos(ListBinaryTag xyz) {
		return new BlockPos(xyz.getInt(0), xyz.getInt(1), xyz.getInt(2));
	}
}
