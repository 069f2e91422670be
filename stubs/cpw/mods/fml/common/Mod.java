package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for FML's @Mod, with the marks of a mod's instance field and event methods.
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	String name();
	String version();
	boolean useMetadata();

	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {}

	@Retention(RetentionPolicy.RUNTIME)
	@interface Init {}

	@Retention(RetentionPolicy.RUNTIME)
	@interface ServerStarted {}
}
