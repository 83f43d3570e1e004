// Stand-in for Compose's Modifier under the name the activities' content lambdas use; the
// narrowest modifier spelling: every modifier value of the stand-in is one.
package modifier;

public interface Modifier extends ui.ResourceCache {
}
