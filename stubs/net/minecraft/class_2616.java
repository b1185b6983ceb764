// Stand-in for Minecraft's ClientboundAnimatePacket.
package net.minecraft;

public class class_2616 {
}
