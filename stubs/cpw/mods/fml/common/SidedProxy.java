package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for FML's @SidedProxy.
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	/**
	 * Unlike FML's, neither this nor clientSide has a default value, so both must be given.
	 */
	String serverSide();
	String clientSide();
}
