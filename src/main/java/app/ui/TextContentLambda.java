package app.ui;

/** A title over its subtitle (id 5, ElevatedCardLambda's card text): the same content as CardTextContent. */
public final class TextContentLambda extends app.player.CardTextContent {
    public TextContentLambda(int id, String title, String subtitle) {
        super(id, title, subtitle);
    }
}
