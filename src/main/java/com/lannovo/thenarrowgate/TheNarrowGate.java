/*
 * Marks the mod for Forge under the id thenarrowgate; the class holds no code.
 */
package com.lannovo.thenarrowgate;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = "thenarrowgate")
public class TheNarrowGate {}
