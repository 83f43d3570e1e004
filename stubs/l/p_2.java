/*
 * Stand-in for Compose animation's AnimationVector4D (four floats), read by DrawCacheResult case 19
 * (library code no job runs).
 */
package l;

public abstract class p_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
