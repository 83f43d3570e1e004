// Stand-in for Compose's TextAlign (boxed) under its shrunk name: 1 left, 2 right, 3 center,
// 4 justify, 5 start, 6 end.
package M0;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
