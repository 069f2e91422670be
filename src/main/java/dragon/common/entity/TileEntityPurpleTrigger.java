/*
 * Trigger tile entity that turns its block into the purple egg.
 */
package dragon.common.entity;

import dragon.ShurtugalModForge;

public class TileEntityPurpleTrigger extends TileEntityTrigger {
	public TileEntityPurpleTrigger() {
		super(ShurtugalModForge.PurpleEgg);
	}
}
