/*
 * Stand-in: obfuscated name of Compose's GraphicsLayerScope: g and h scale, p and r translation,
 * setRotationZ the turn (set, not drawn).
 */
package k0;

public class N_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float rotationZ;

    public void g(float value) {
        scaleX = value;
    }

    public void h(float value) {
        scaleY = value;
    }

    public void p(float value) {
        translationX = value;
    }

    public void r(float value) {
        translationY = value;
    }

    public void setRotationZ(float value) {
        rotationZ = value;
    }
}
