package net.fabricmc.fabric.api.client.event.lifecycle.v1;
// Fabric API stand-in.
public interface ClientLifecycleEvents { net.fabricmc.fabric.api.event.Event<java.util.function.Consumer<net.minecraft.class_310>> CLIENT_STOPPING = new net.fabricmc.fabric.api.event.Event<>(); }
