// Stand-in for Forge's EventPriority: listeners of a higher priority are called first.
package net.minecraftforge.fml.common.eventhandler;

public enum EventPriority {
    HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
