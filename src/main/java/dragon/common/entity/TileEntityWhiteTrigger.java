/*
 * Trigger tile entity that turns its block into the white egg.
 */
package dragon.common.entity;

import dragon.ShurtugalModForge;

public class TileEntityWhiteTrigger extends TileEntityTrigger {
	public TileEntityWhiteTrigger() {
		super(ShurtugalModForge.WhiteEgg);
	}
}
