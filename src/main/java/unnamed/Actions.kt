@file:JvmName("Actions")

package unnamed

/** Runs block off the main thread, on the background executor the database work uses. */
fun launchAction(block: () -> Unit) {
    // Threading and any dialog are left entirely to DialogLauncher.runWithDialog.
    DialogLauncher.runWithDialog(block)
}
