package app.player2;

/** A function over one list item (the key selector ListAttachLambda hands each item to). */
public interface ItemFunction extends V3.c_2 {
}
