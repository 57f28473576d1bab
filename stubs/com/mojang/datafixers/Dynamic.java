// Stand-in of Mojang's DataFixerUpper for building and running the mod here; not Mojang's code.
package com.mojang.datafixers;

/** Saved data that a config is read from; the stand-in reads none, so this holds nothing. */
public class Dynamic<T> {
}
