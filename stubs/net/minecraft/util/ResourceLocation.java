// Stand-in for Minecraft's ResourceLocation: a domain (lower-cased) and a path.
package net.minecraft.util;

public class ResourceLocation {
    private final String resourceDomain;
    private final String resourcePath;

    /**
     * An empty domain stays empty and a null one throws here; Minecraft's constructor uses
     * minecraft for both.
     */
    public ResourceLocation(String domain, String path) {
        this.resourceDomain = domain.toLowerCase();
        this.resourcePath = path;
    }

    public ResourceLocation(String location) {
        this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
    }

    public String getResourcePath() {
        return this.resourcePath;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && this.resourceDomain.equals(((ResourceLocation) other).resourceDomain)
                && this.resourcePath.equals(((ResourceLocation) other).resourcePath);
    }

    @Override
    public int hashCode() {
        return 31 * this.resourceDomain.hashCode() + this.resourcePath.hashCode();
    }

    @Override
    public String toString() {
        return this.resourceDomain + ":" + this.resourcePath;
    }
}
