package net.fabricmc.fabric.api.client.event.lifecycle.v1;
// Fabric API stand-in.
public interface ClientTickEvents { net.fabricmc.fabric.api.event.Event<java.util.function.Consumer<net.minecraft.class_310>> END_CLIENT_TICK = new net.fabricmc.fabric.api.event.Event<>(); }
