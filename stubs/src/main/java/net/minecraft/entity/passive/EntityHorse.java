// Stand-in for the game's EntityHorse: a living rider steers it.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityHorse extends EntityCreature {
	public EntityHorse(World world) {
		super(world);
	}

	@Override
	public boolean func_82171_bF() {
		return func_184207_aI() && func_184188_bt().get(0) instanceof EntityLivingBase;
	}
}
