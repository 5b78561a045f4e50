/* Stand-in: invented name of Compose's focus direction request (kept, not run). */
package focus;

public final class FocusOwnerRequest {
}
