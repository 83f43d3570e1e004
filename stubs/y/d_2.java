// Stand-in for Compose's RoundedCornerShape under its shrunk name: four corner sizes (the
// outline uses the top-start one for every corner).
package y;

public class d_2 implements shape.Shape {
    final c_2 topStart;
    final c_2 topEnd;
    final c_2 bottomEnd;
    final c_2 bottomStart;

    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public float cornerRadius(float width, float height, float density) {
        return topStart.px(width, height, density);
    }
}
