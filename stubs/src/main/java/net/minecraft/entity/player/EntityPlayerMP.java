// Stand-in for the game's EntityPlayerMP: a player on the server, with the boss bars it is shown.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public final List<BossInfoServer> shownBossBars = new ArrayList<>();

	public EntityPlayerMP(World world) {
		super(world);
	}
}
