package app.screens;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * graphicsLayer block of the round icons drawn behind a status icon (ids 2 and 7): the layer is
 * clipped to a circle.
 */
public final class GraphicsLayerLambda implements V3.c_2 {
    public final int id;

    public GraphicsLayerLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object c(Object scopeArg) {
        GraphicsLayerScope scope = (GraphicsLayerScope) scopeArg;
        scope.setShape(RoundedCornerShapeKt.getCircleShape());
        scope.setClip(true);
        return J3.p_2.a;
    }
}
