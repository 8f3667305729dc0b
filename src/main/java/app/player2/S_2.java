/*
 * Hands the graphicsLayer callback to a GraphicsLayerLambda built once from the id, so every call
 * reuses that one block.
 */
package app.player2;

/** The round-icon graphicsLayer block (see app.screens.GraphicsLayerLambda). */
public final class S_2 implements V3.c_2 {
    private final app.screens.GraphicsLayerLambda block;

    public S_2(int id) {
        this.block = new app.screens.GraphicsLayerLambda(id);
    }

    @Override
    public final Object c(Object scope) {
        return block.c(scope);
    }
}
