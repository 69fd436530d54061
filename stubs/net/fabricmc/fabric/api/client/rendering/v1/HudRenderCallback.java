package net.fabricmc.fabric.api.client.rendering.v1;
// Fabric API stand-in.
public interface HudRenderCallback { net.fabricmc.fabric.api.event.Event<java.util.function.BiConsumer<net.minecraft.class_332, Object>> EVENT = new net.fabricmc.fabric.api.event.Event<>(); }
