/*
 * Holds ComposableSlot wrappers for form labels and buttons. Each is created once at class load
 * around a singleton from FormFields or ActionButtons, with a fixed int key and false as its third
 * argument. The int keys differ from one another and from those in PostComposables.
 */
package app.post.compose;

import composable.ComposableSlot;

public abstract class EditorComposables {
    public static final ComposableSlot titleField = new ComposableSlot(-2002415777, FormFields.titleField, false);
    public static final ComposableSlot bodyField = new ComposableSlot(886605640, FormFields.bodyField, false);
    public static final ComposableSlot nameField = new ComposableSlot(1516229833, FormFields.nameField, false);
    public static final ComposableSlot phoneField = new ComposableSlot(1972443698, FormFields.phoneField, false);
    public static final ComposableSlot addressField = new ComposableSlot(-1421455663, FormFields.addressField, false);
    public static final ComposableSlot creditNameField = new ComposableSlot(-520387728, FormFields.creditNameField, false);
    public static final ComposableSlot communityField = new ComposableSlot(380680207, FormFields.communityField, false);
    /**
     * The delete slot wraps the two-argument FormFields close icon, while the last three wrap
     * three-argument ActionButtons content.
     */
    public static final ComposableSlot deleteButton = new ComposableSlot(-969155489, FormFields.deleteButton, false);
    public static final ComposableSlot addPhotoButton = new ComposableSlot(1669851930, ActionButtons.addPhotoButton, false);
    public static final ComposableSlot addVideoButton = new ComposableSlot(-1861001341, ActionButtons.addVideoButton, false);
    public static final ComposableSlot closeButton = new ComposableSlot(-1924631645, ActionButtons.closeButton, false);
}
