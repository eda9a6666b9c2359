// Stand-in for the game's Template: a saved structure's size and its blocks by position.
package net.minecraft.world.gen.structure.template;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
	private final BlockPos size;
	private final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<>();

	Template(BlockPos size) {
		this.size = size;
	}

	void add(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
	}

	public BlockPos func_186259_a() {
		return size;
	}

	/** Writes the blocks at pos, each mirrored, then turned about the template's origin. */
	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
		for (Map.Entry<BlockPos, IBlockState> block : blocks.entrySet()) {
			if (block.getValue().func_177230_c() == settings.replacedBlock)
				continue;
			int x = block.getKey().func_177958_n();
			int z = block.getKey().func_177952_p();
			if (settings.mirror == Mirror.LEFT_RIGHT)
				z = -z;
			else if (settings.mirror == Mirror.FRONT_BACK)
				x = -x;
			int turnedX;
			int turnedZ;
			switch (settings.rotation) {
			case CLOCKWISE_90:
				turnedX = -z;
				turnedZ = x;
				break;
			case CLOCKWISE_180:
				turnedX = -x;
				turnedZ = -z;
				break;
			case COUNTERCLOCKWISE_90:
				turnedX = z;
				turnedZ = -x;
				break;
			default:
				turnedX = x;
				turnedZ = z;
			}
			// Each state goes in as saved, unlike the game, which also mirrors and turns the state
			// itself, so facings differ here.
			world.func_180501_a(pos.func_177982_a(turnedX, block.getKey().func_177956_o(), turnedZ), block.getValue(), 2);
		}
	}
}
