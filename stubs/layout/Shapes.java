// Stand-in for Compose's Arrangement.Vertical under the name ButtonsContent uses.
package layout;

public interface Shapes {
}
