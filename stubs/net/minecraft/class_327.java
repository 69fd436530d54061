package net.minecraft;
// Minecraft stand-in.
public class class_327 { public final int field_2000 = 9; }
