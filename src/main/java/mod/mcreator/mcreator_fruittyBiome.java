/*
 * Defines a warm forest biome and the tree it grows, both registered through the shared cucumbunga
 * mod instance. The constructor queues a supplier that builds BiomeGenCustom. Later, init reads
 * the registered biome back through the ObjectHolder field, tags it in the BiomeDictionary and
 * adds it to BiomeManager's spawn and warm lists. BiomeGenCustom sets its surface fields, feature
 * counters and spawn lists, and returns fixed client-side values. For each tree request it hands
 * out a CustomTree, which checks height and soil and then writes leaves from
 * mcreator_fruittyLeaves and a trunk from mcreator_fruittyLog.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fruittyBiome extends cucumbunga.ModElement {

    /**
     * Forge injects the registered biome of this name here, so the field is null until
     * registration has run; init relies on that having happened first.
     */
    @GameRegistry.ObjectHolder("cucumbunga:fruittybiome")
    public static final BiomeGenCustom biome = null;

    public mcreator_fruittyBiome(cucumbunga instance) {
        super(instance);
        // Only a supplier is queued, so the biome object is built whenever the instance's biomes
        // list is drained, not during this constructor.
        instance.biomes.add(() -> new BiomeGenCustom());
    }

    @Override

    public void init(FMLInitializationEvent event) {
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);

        BiomeManager.addSpawnBiome(biome);
        // The weight of 20 sets this biome's share of the warm list, relative to the weights of
        // the other entries in it.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 20));
    }

    static class BiomeGenCustom extends Biome {

        public BiomeGenCustom() {
            super(new BiomeProperties("fruittybiome").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-10690937).func_185400_d(0.2f).func_185410_a(0.5f));
            setRegistryName("fruittybiome");
            // These two fields take the default states of the same two Blocks constants that
            // CustomTree accepts as soil.
            field_76752_A = Blocks.field_150349_c.func_176223_P();
            field_76753_B = Blocks.field_150346_d.func_176223_P();
            this.field_76760_I.field_76808_K = true;
            // Of the counters set below, one is 3, two are 10 and seven are forced to 0. The flag
            // above is set true.
            this.field_76760_I.field_76832_z = 3;
            this.field_76760_I.field_76802_A = 10;
            this.field_76760_I.field_76803_B = 10;
            this.field_76760_I.field_76804_C = 0;
            this.field_76760_I.field_76798_D = 0;
            this.field_76760_I.field_76807_J = 0;
            this.field_76760_I.field_76799_E = 0;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76805_H = 0;
            this.field_76760_I.field_76801_G = 0;
            // All four lists are emptied so nothing the Biome constructor added survives; only the
            // list refilled below gets entries.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
            // Each of the four fruit entities gets weight 40 in groups of 1 to 5, so with equal
            // weights each is picked about a quarter of the time from this list.
            this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_mango.Entitymango.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_lemon.Entitylemon.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_pineapple.Entitypineapple.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_apple.Entityapple.class, 40, 1, 5));
        }

        /**
         * Returns one constant for every position, so this value does not vary anywhere in the
         * biome.
         */
        @SideOnly(Side.CLIENT)
        @Override
        public int func_180627_b(BlockPos pos) {
            return -28528;
        }

        /**
         * Returns the same constant as the method above, again ignoring pos.
         */
        @SideOnly(Side.CLIENT)
        @Override
        public int func_180625_c(BlockPos pos) {
            return -28528;
        }

        /**
         * currentTemperature is ignored, and one constant is returned for every temperature.
         */
        @SideOnly(Side.CLIENT)
        @Override
        public int func_76731_a(float currentTemperature) {
            return -2770964;
        }

        /**
         * Each call builds a new CustomTree, so no state carries from one generated tree to the
         * next.
         */
        @Override
        public WorldGenAbstractTree func_150567_a(Random rand) {
            return new CustomTree();
        }

    }

    static class CustomTree extends WorldGenAbstractTree {

		public CustomTree() {
            super(false);
        }

        @Override
        public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
            // treeHeight is 10, 11 or 12.
            int treeHeight = rand.nextInt(3) + 10;
            boolean ok = true;
            // With a world height of 256 and treeHeight 12, the base may sit no higher than 243,
            // since 243 + 12 + 1 = 256.
            if (position.func_177956_o() >= 1 && position.func_177956_o() + treeHeight + 1 <= worldIn.func_72800_K()) {
                for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + treeHeight; ++y) {
                    // Radius trace for base 64 and treeHeight 10: y 64 gets radius 0, y 65 to 72
                    // get 1, and y 73 to 75 get 2 because 73 = 64 + 11 - 2.
                    int radius = 1;
                    if (y == position.func_177956_o())
                        radius = 0;
                    if (y >= position.func_177956_o() + 1 + treeHeight - 2)
                        radius = 2;
                    BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
                    for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius && ok; ++x) {
                        for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius && ok; ++z) {
                            // Once ok turns false the x and z loops stop, but the outer y loop
                            // keeps stepping without testing anything further.
                            if (y >= 0 && y < worldIn.func_72800_K()) {
                                if (!isReplaceable(worldIn, mutablePos.func_181079_c(x, y, z)))
                                    ok = false;
                            } else {
                                ok = false;
                            }
                        }
                    }
                }
                if (!ok)
                    return false;
                Block ground = worldIn.func_180495_p(position).func_177230_c();
                Block groundBelow = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
                // The base block or the one beneath it must be one of the two soil blocks. The
                // test compares block types, so any state of those blocks passes.
                boolean isSoil = ground == Blocks.field_150349_c.func_176223_P().func_177230_c() || ground == Blocks.field_150346_d.func_176223_P().func_177230_c()
                        || groundBelow == Blocks.field_150349_c.func_176223_P().func_177230_c() || groundBelow == Blocks.field_150346_d.func_176223_P().func_177230_c();
                if (!isSoil)
                    return false;
                IBlockState state = worldIn.func_180495_p(position.func_177977_b());
                // This check is stricter than the one above, needing base + treeHeight + 1 < world
                // height. With height 256 and treeHeight 12, base 243 passed before but fails
                // here, returning false before anything is written.
                if (position.func_177956_o() < worldIn.func_72800_K() - treeHeight - 1) {
                    // This runs before any leaves or trunk are written, so the block under the
                    // base reacts to the tree growing above it.
                    state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
                    int layer;
                    int leafRadius;

                    // Four leaf layers run from treeHeight - 3 up to treeHeight above the base,
                    // ending one block above the trunk's top.
                    for (int leafY = position.func_177956_o() - 3 + treeHeight; leafY <= position.func_177956_o() + treeHeight; ++leafY) {
                        layer = leafY - (position.func_177956_o() + treeHeight);
                        // Integer division truncates toward zero. layer -3→size 2, -2→2, -1→1, 0→1.
                        leafRadius = 1 - layer / 2;

                        for (int leafX = position.func_177958_n() - leafRadius; leafX <= position.func_177958_n() + leafRadius; ++leafX) {
                            int dx = leafX - position.func_177958_n();

                            // Because || and && short-circuit, the roll below runs only at corner
                            // positions, top layer included. That is four corners on each of four
                            // layers, so rand is drawn 16 times per tree.
                            for (int leafZ = position.func_177952_p() - leafRadius; leafZ <= position.func_177952_p() + leafRadius; ++leafZ) {
                                int dz = leafZ - position.func_177952_p();

                                // && binds tighter than ||. An edge corner is written only with a
                                // 1-in-2 roll, and never on the top layer (layer 0).
                                if (Math.abs(dx) != leafRadius || Math.abs(dz) != leafRadius || rand.nextInt(2) != 0 && layer != 0) {
                                    // Leaves only replace air, any leaves or this same leaf block,
                                    // so solid blocks inside the canopy are left as they are.
                                    BlockPos blockpos = new BlockPos(leafX, leafY, leafZ);
                                    state = worldIn.func_180495_p(blockpos);
                                    if (state.func_177230_c().isAir(state, worldIn, blockpos) || state.func_177230_c().isLeaves(state, worldIn, blockpos) || state.func_177230_c() == mcreator_fruittyLeaves.block.func_176223_P().func_177230_c())
                                        func_175903_a(worldIn, blockpos, mcreator_fruittyLeaves.block.func_176223_P());
                                }
                            }
                        }
                    }
                    // The trunk runs after the canopy on purpose: it may replace leaves, so the
                    // leaves just written in the centre column become log. A soil block at the
                    // base itself is not air and stays, leaving the trunk to start one block
                    // higher.
                    for (int up = 0; up < treeHeight; ++up) {
                        BlockPos trunkPos = position.func_177981_b(up);
                        state = worldIn.func_180495_p(trunkPos);
                        if (state.func_177230_c().isAir(state, worldIn, trunkPos) || state.func_177230_c().isLeaves(state, worldIn, trunkPos) || state.func_177230_c() == mcreator_fruittyLog.block.func_176223_P().func_177230_c())
                            func_175903_a(worldIn, position.func_177981_b(up), mcreator_fruittyLog.block.func_176223_P());
                    }

                    // The method returns true even when some canopy or trunk positions were
                    // skipped because they were occupied.
                    return true;
                } else {
                    return false;
                }

            } else {
                return false;
            }

        }

        private void placeFruits(World worldIn, int meta, BlockPos pos, EnumFacing side) {
            func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
        }

        private void addVine(World worldIn, BlockPos pos) {
            func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
        }

        private void addHangingVine(World worldIn, BlockPos pos) {
            this.addVine(worldIn, pos);
            int i = 4;

            for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos) && i > 0; i--) {
                this.addVine(worldIn, blockpos);
                blockpos = blockpos.func_177977_b();
            }
        }

        @Override
        protected boolean func_150523_a(Block blockType) {
            return super.func_150523_a(blockType);
        }

        /**
         * The empty body means calls to this method do nothing for this tree.
         */
        @Override
        public void func_180711_a(World worldIn, Random random, BlockPos pos) {
        }

        /**
         * The empty body means calls to this method do nothing for this tree.
         */
        @Override
        protected void func_175921_a(World worldIn, BlockPos pos) {
        }

        /**
         * This returns true for every position, so the clearance scan in func_180709_b can fail
         * only on the y bounds.
         */
        public boolean isReplaceable(World world, BlockPos pos) {
            return true;
        }

    }

}
