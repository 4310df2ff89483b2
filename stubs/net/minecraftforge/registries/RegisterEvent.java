// Stand-in for the host's RegisterEvent (Forge for Minecraft 1.20.1): posted on the mod bus when registries fill.
package net.minecraftforge.registries;

public class RegisterEvent {
}
