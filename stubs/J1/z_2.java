/*
 * Stand-in: obfuscated name of an ActivityResultContract (Activity), made by kind. Kind 5 is
 * PickMultipleVisualMedia (its callers launch it with a PickVisualMediaRequest and take a list of
 * Uris); real() gives that contract, null for the other kinds.
 */
package J1;

public final class z_2 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    public androidx.activity.result.contract.ActivityResultContract<?, ?> real() {
        return kind == 5 ? new androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia() : null;
    }
}
