/*
 * Trigger tile entity that turns its block into the green egg.
 */
package dragon.common.entity;

import dragon.ShurtugalModForge;

public class TileEntityGreenTrigger extends TileEntityTrigger {
	public TileEntityGreenTrigger() {
		super(ShurtugalModForge.GreenEgg);
	}
}
