/*
 * Ties a float state and a second state to a layer or a gesture, with the constructor's argument
 * order choosing the kind. Kind 0 copies scaleState into both g and h of the layer, and splits
 * visibleState's j0.c_2 value through e and f into p and r. Kind 1 sets visibleState to TRUE and
 * stores its float argument in scaleState.
 */
package app.gallery;

import R.X_2;
import R.a0_2;

import k0.N_2;

public final class GraphicsLayerLambda implements l5.c_2 {
    public final X_2 visibleState;
    public final a0_2 scaleState;
    public final int kind;

    public GraphicsLayerLambda(X_2 mutableState2, a0_2 floatState) {
        this.kind = 1;
        this.visibleState = mutableState2;
        this.scaleState = floatState;
    }

    public GraphicsLayerLambda(a0_2 floatState, X_2 mutableState2) {
        this.kind = 0;
        this.scaleState = floatState;
        this.visibleState = mutableState2;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                N_2 graphicsLayer = (N_2) obj;
                m5.j_2.f(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.g(this.scaleState.j());
                graphicsLayer.h(this.scaleState.j());
                // visibleState must hold a j0.c_2 for kind 0, or the cast throws.
                graphicsLayer.p(j0.c_2.e(((j0.c_2) this.visibleState.getValue()).a));
                graphicsLayer.r(j0.c_2.f(((j0.c_2) this.visibleState.getValue()).a));
                return Y4.A_2.a;
            default:
                float floatValue = ((Float) obj).floatValue();
                this.visibleState.setValue(Boolean.TRUE);
                this.scaleState.k(floatValue);
                return Y4.A_2.a;
        }
    }
}
