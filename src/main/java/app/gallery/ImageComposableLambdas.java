/*
 * Holds three static Z.a_2 wrappers with fixed keys, around the close-label IconComposable and the
 * loading and error ImageStateContent bodies.
 */
package app.gallery;

public abstract class ImageComposableLambdas {

    public static final Z.a_2 closeLambda = new Z.a_2(-1227687008,
            IconComposable.closeText, false);

    public static final Z.a_2 loadingLambda = new Z.a_2(1117512249,
            ImageStateContent.loadingContent, false);

    public static final Z.a_2 errorLambda = new Z.a_2(1010963651,
            ImageStateContent.errorContent, false);
}
