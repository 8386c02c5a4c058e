// Stand-in for Forge's RegisterEvent: posted once, it fills every DeferredRegister on the bus.
package net.minecraftforge.registries;

public class RegisterEvent {
}
