/*
 * Holds three static Z.a_2 wrappers, each pairing a fixed integer key with a shared content
 * instance and false.
 */
package app.gallery;

public abstract class ComposableLambdas {

    public static final Z.a_2 itemLambda = new Z.a_2(1639649659,
            ItemContentLambda.INSTANCE, false);

    public static final Z.a_2 chatLambda = new Z.a_2(-834531915,
            IconComposable.chatBubbleIcon, false);

    public static final Z.a_2 sendLambda = new Z.a_2(871530718,
            IconComposable.sendIcon, false);
}
