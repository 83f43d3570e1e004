// Stand-in for Compose's Modifier under the name DrawStarsAction (the purchase sheet's restart
// lambda) gives its field: the widest modifier spelling, so every modifier is one.
package resources;

public interface ResourceCache {
}
