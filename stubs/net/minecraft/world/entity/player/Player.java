// Stand-in for Minecraft's Player: prints each message on a line.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.TextComponent;

public class Player
{
    public void m_5661_(TextComponent message, boolean actionBar) { System.out.println(message); }
}
