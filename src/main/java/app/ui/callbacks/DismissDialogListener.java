/*
 * Closes the dialog whose button was clicked; both branches read MainActivity.initMarker and call
 * dismiss, so neither the index nor the button value changes the outcome.
 */
package app.ui.callbacks;

import android.content.DialogInterface;

import com.zalnenor.earningbd.MainActivity;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
    public final int index;

    public DismissDialogListener(int i) {
        this.index = i;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int i) {
        // Every index, unknown ones included, reaches the same dismiss call.
        switch (this.index) {
            case 0:
                int i2 = MainActivity.initMarker;
                dialog.dismiss();
                return;
            default:
                int i3 = MainActivity.initMarker;
                dialog.dismiss();
                return;
        }
    }
}
