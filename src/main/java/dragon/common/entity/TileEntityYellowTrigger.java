/*
 * Trigger tile entity that turns its block into the yellow egg.
 */
package dragon.common.entity;

import dragon.ShurtugalModForge;

public class TileEntityYellowTrigger extends TileEntityTrigger {
	public TileEntityYellowTrigger() {
		super(ShurtugalModForge.YellowEgg);
	}
}
