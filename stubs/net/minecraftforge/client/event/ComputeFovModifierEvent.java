// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.world.entity.player.Player;

public class ComputeFovModifierEvent {
	public Player player;
	public float fovModifier = 1;
	public Player getPlayer() { return player; }
	public float getFovModifier() { return fovModifier; }
	/**
	 * Overwrites the value that getFovModifier returns, while Forge keeps the original and new
	 * modifiers apart.
	 */
	public void setNewFovModifier(float fovModifier) { this.fovModifier = fovModifier; }
}
