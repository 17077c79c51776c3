/*
 * Android string resource ID for the snackbar's copy-image-to-clipboard confirmation text.
 */
package mozilla.components.ui.widgets;

public final class R$string {
    public static int snackbar_copy_image_to_clipboard_confirmation = 2132020593;
}
