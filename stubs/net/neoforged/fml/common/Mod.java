// Stand-in for the loader's @Mod: marks a mod's main class with its id.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
