// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;

public record Animation(String name, double length) {
}
