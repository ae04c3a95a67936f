/*
 * Callbacks for a view being shown, hidden, resized, clicked or closed.
 */
package app.ads;

public interface ViewEventListener {
  void onHide();
  void onResize(int i, int i2);
  void onShow();
  void onClick();
  void onClose();
}
