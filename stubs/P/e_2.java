// Stand-in for Compose's ComposableLambdaImpl under its shrunk name; all behaviour is in
// lambdas.ComposableLambda.
package P;

public class e_2 extends lambdas.ComposableLambda {
    public e_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
