// Stand-in for the game's BossInfoServer: a boss bar shown to the players added to it.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
	public BossInfoServer(ITextComponent name, Color color, Overlay overlay) {
		super(name, color, overlay);
	}

	public void func_186760_a(EntityPlayerMP player) {
		// Only records the bar on the player, unlike the game, which also sends that player a
		// packet.
		player.shownBossBars.add(this);
	}

	public void func_186761_b(EntityPlayerMP player) {
		player.shownBossBars.remove(this);
	}
}
