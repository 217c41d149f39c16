// Stand-in for Minecraft: a song a jukebox plays.
package net.minecraft.world.item;

public class JukeboxSong {
}
