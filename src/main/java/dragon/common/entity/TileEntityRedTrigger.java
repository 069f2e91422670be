/*
 * Trigger tile entity that turns its block into the red egg.
 */
package dragon.common.entity;

import dragon.ShurtugalModForge;

public class TileEntityRedTrigger extends TileEntityTrigger {
	public TileEntityRedTrigger() {
		super(ShurtugalModForge.RedEgg);
	}
}
