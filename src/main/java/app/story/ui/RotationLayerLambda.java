package app.story.ui;

/**
 * The graphics layer of the home's refresh icon: turned by the angle its animation holds
 * (RotationAnimator runs it on each refresh).
 */
public final class RotationLayerLambda implements l5.c_2 {
    public final p.d_2 rotation;

    public RotationLayerLambda(p.d_2 rotation) {
        this.rotation = rotation;
    }

    @Override
    public final Object b(Object obj) {
        k0.N_2 graphicsLayer = (k0.N_2) obj;
        m5.j_2.f(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.setRotationZ(((Number) this.rotation.getValue()).floatValue());
        return Y4.A_2.a;
    }
}
