// Stand-in for the component runtime: Notifier, toasts and choice dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;
    private AlertDialog dialog;

    public Notifier(final Form form) {
        this.form = form;
        form.releaseOnDestroy(this::DismissCustomDialog);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void ShowAlert(final String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    /**
     * Each button raises AfterChoosing with its own text.
     */
    public void ShowChooseDialog(final String message, final String title, final String button1Text, final String button2Text, final boolean cancelable) {
        // Here cancelable only lets Back close the dialog silently; App Inventor's Notifier adds a
        // Cancel button whose press raises ChoosingCanceled.
        dialog = new AlertDialog.Builder(form)
                .setMessage(message)
                .setTitle(title)
                .setCancelable(cancelable)
                .setPositiveButton(button1Text, (shown, which) -> AfterChoosing(button1Text))
                .setNegativeButton(button2Text, (shown, which) -> AfterChoosing(button2Text))
                .show();
    }

    public void DismissCustomDialog() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public void AfterChoosing(final String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
