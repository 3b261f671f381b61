// Stand-in for Forge's annotation that names a mod's main class and its id.
package net.minecraftforge.fml.common;

public @interface Mod
{
    String value();
}
