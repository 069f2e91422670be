package cpw.mods.fml.common.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for FML's @NetworkMod.
@Retention(RetentionPolicy.RUNTIME)
public @interface NetworkMod {
	/**
	 * FML gives each of these members a default; here every one must be set.
	 */
	boolean clientSideRequired();
	boolean serverSideRequired();
	String[] channels();
	Class<? extends IPacketHandler> packetHandler();
}
