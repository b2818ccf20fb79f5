package com.pelraria.android.net.error;

/**
 * Dialog event processor.
 */
public interface AndrErrorDialogEvent {

  /**
   * Dialog function "Cancel".
   */
  void onErrorDialogCancel();

  /**
   * Dialog function "Retry".
   */
  void onErrorDialogRetry();
}
