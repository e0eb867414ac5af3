/*
 * Callbacks to cancel, show with button texts, and toggle a waiting dialog.
 */
package com.norradex.merchant.dialog;

public interface CommonDialogListener {

	 void cancel();

	public void showWaittingDialog();

	public void dissWaittingDialog();

	public void show(String okMsg, String cancelMsg);
}
